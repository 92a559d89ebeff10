package unnamed;

import com.pribezo.player.data.FavTeam;

/**
 * A favourite team's menu entries: kind 0 unpins the team's channel, kind 1 removes the team from
 * the favourites. Both close the menu.
 */
public final class TeamMenuAction implements Callable2 {
    public final TeamsState teams;
    public final FavTeam team;
    public final g42 menuTeam;
    public final byte kind;

    public TeamMenuAction(TeamsState teams, FavTeam team, g42 menuTeam, byte kind) {
        this.teams = teams;
        this.team = team;
        this.menuTeam = menuTeam;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuTeam.setValue(null);
        if (this.kind == 0) {
            this.teams.pinChannel.f(this.team.key(), Integer.valueOf(0));
        } else {
            this.teams.removeTeam.b(this.team.key());
        }
        return zu3.a;
    }
}
