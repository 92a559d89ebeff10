/*
 * Keeps the arguments of one gamesScreen call. Invoking it with a composer calls gamesScreen again
 * with those same values, so the My Teams view can be composed again by itself.
 */
package unnamed;

import java.text.SimpleDateFormat;

/** Recompose lambda of the My Teams view (gamesScreen): composes it again with the same arguments. */
public final class GamesScreenRestart implements Func2 {
    public final AppState state;
    public final TeamsState teams;
    public final ValueCallback onPlayStream;
    public final ValueCallback onSelectDay;
    public final ControlsVisibility onOpenChannels;
    public final SimpleDateFormat timeFormat;
    public final Modifier3 modifier;
    /**
     * The changed flags recorded at the first call; they are reused for each later call.
     */
    public final int changed;

    public GamesScreenRestart(AppState state, TeamsState teams, ValueCallback onPlayStream, ValueCallback
            onSelectDay, ControlsVisibility onOpenChannels, SimpleDateFormat timeFormat, Modifier3 modifier, int
            changed) {
        this.state = state;
        this.teams = teams;
        this.onPlayStream = onPlayStream;
        this.onSelectDay = onSelectDay;
        this.onOpenChannels = onOpenChannels;
        this.timeFormat = timeFormat;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags handed to invoke are only unboxed. The saved flags, with bit 0 set to force a
        // run, go through updateChangedFlags to gamesScreen.
        LiveGamesUi.gamesScreen(this.state, this.teams, this.onPlayStream, this.onSelectDay,
                this.onOpenChannels, this.timeFormat, this.modifier, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
