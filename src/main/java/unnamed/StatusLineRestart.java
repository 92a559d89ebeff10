/*
 * Holds every argument of one statusLine call so the composer can run it again. invoke passes them
 * back unchanged, along with the saved defaults mask.
 */
package unnamed;

import com.pribezo.player.data.Game;

import java.text.SimpleDateFormat;

/**
 * Recompose lambda of a game's status line (statusLine), with its defaults mask: composes it again with the same
 * arguments.
 */
public final class StatusLineRestart implements Func2 {
    public final Game game;
    public final SimpleDateFormat timeFormat;
    public final int align;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;

    public StatusLineRestart(Game game, SimpleDateFormat timeFormat, int align, Modifier3 modifier, int changed,
            int defaults) {
        this.game = game;
        this.timeFormat = timeFormat;
        this.align = align;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The lowest bit of changed is set before updateChangedFlags adjusts the flags for the
        // restart. The incoming flags are only cast to Integer, not used.
        LiveGamesUi.statusLine(this.game, this.timeFormat, this.align, this.modifier, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
