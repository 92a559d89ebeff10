/*
 * Holds the arguments of one teamPicker call so the composer can rerun it with the same team,
 * side, lineup and handler.
 */
package unnamed;

import com.pribezo.player.data.TeamList;

import java.util.List;

/**
 * Restart lambda that calls the add-team picker (ListUtils2.teamPicker) again with the captured arguments.
 */
public final class TeamListContent implements Func2 {
    public final TeamList $team;
    public final boolean $isHome;
    public final List $lineup;
    public final TeamsState $onPlayerClick;
    public final int $$changed;

    public TeamListContent(TeamList team, boolean z, List list, TeamsState onPlayerClick, int i) {
        this.$team = team;
        this.$isHome = z;
        this.$lineup = list;
        this.$onPlayerClick = onPlayerClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the saved change flags get bit 0 set and go through
        // updateChangedFlags before being passed on.
        int flags = ActionBarKeyHelper.updateChangedFlags(this.$$changed | 1);
        ListUtils2.teamPicker(this.$team, this.$isHome, this.$lineup, this.$onPlayerClick, composer, flags);
        return Unit.INSTANCE;
    }
}
