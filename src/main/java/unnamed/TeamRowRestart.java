/*
 * Holds the row's team, focus, compact state and changed flags as they were when the lambda was
 * made, and passes them back to teamRow on each recomposition.
 */
package unnamed;

import com.pribezo.player.data.Team;

/** Recompose lambda of a team row (teamRow): composes it again with the same arguments. */
public final class TeamRowRestart implements Func2 {
    public final Team team;
    public final boolean focused;
    public final boolean compact;
    public final int changed;

    public TeamRowRestart(Team team, boolean focused, boolean compact, int changed) {
        this.team = team;
        this.focused = focused;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The incoming flags are only cast to Integer. The stored changed value, with bit 0 set,
        // goes through updateChangedFlags.
        LiveGamesUi.teamRow(this.team, this.focused, this.compact, (Composer) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
