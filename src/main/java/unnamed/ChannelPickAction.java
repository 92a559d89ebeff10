package unnamed;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.LiveStream;

/**
 * The channel picker of a team (kind 17): pins the picked channel (its stream id) to the team and
 * closes the picker.
 */
public final class ChannelPickAction implements UnaryFunction {
    public final TeamsState teams;
    public final FavTeam team;
    public final g42 pinTeam;
    public final byte kind;

    public ChannelPickAction(TeamsState teams, FavTeam team, g42 pinTeam, byte kind) {
        this.teams = teams;
        this.team = team;
        this.pinTeam = pinTeam;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object stream) {
        this.pinTeam.setValue(null);
        this.teams.pinChannel.f(this.team.key(), Integer.valueOf(VodParserKt.asInt(((LiveStream) stream).streamId)));
        return zu3.a;
    }
}
