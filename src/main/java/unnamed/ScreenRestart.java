/*
 * Keeps the arguments of one mainScreen call and its changed flags; invoke repeats that call with
 * the composer it is handed.
 */
package unnamed;

/** Recompose lambda of the sports screen (mainScreen): composes it again with the same arguments. */
public final class ScreenRestart implements Func2 {
    public final AppState state;
    public final ValueCallback onSelectDay;
    public final ValueCallback onPlayStream;
    public final ValueCallback onSearch;
    public final ControlsVisibility onOpenChannels;
    public final TeamsState teams;
    public final ValueCallback onViewMode;
    /**
     * The flags of the first call; invoke ORs in bit 1 and passes the result through
     * ComposeNodes.updateChangedFlags to mainScreen.
     */
    public final int changed;
    public final byte kind;

    public ScreenRestart(AppState state, ValueCallback onSelectDay, ValueCallback onPlayStream, ValueCallback
            onSearch, ControlsVisibility onOpenChannels, TeamsState teams, ValueCallback onViewMode, int changed,
            byte kind) {
        this.state = state;
        this.onSelectDay = onSelectDay;
        this.onPlayStream = onPlayStream;
        this.onSearch = onSearch;
        this.onOpenChannels = onOpenChannels;
        this.teams = teams;
        this.onViewMode = onViewMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only cast to Integer on the line above and not used further, so
        // mainScreen gets the saved changed value rather than the flags given here.
        LiveGamesUi.mainScreen(this.state, this.onSelectDay, this.onPlayStream, this.onSearch,
                this.onOpenChannels, this.teams, this.onViewMode, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
