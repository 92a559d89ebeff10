package unnamed;

import com.pribezo.player.data.FavTeam;

import java.util.List;

/**
 * What the "remove this channel from the team" confirmation acts on: the favourite teams and the
 * view model. removeChannel takes the pinned channel off the team with that id (the view model's
 * pinTeamChannel with stream 0). repository is this object.
 */
public final class TeamChannelsViewModel {
    public final PlayerViewModel viewModel;
    public final List teams;
    public final TeamChannelsViewModel repository = this;

    public TeamChannelsViewModel(PlayerViewModel viewModel, List teams) {
        this.viewModel = viewModel;
        this.teams = teams;
    }

    /** Unpins the channel of the favourite team with the given id (channelKey names the channel). */
    public final void removeChannel(int teamId, Object channelKey) {
        for (Object item : this.teams) {
            FavTeam team = (FavTeam) item;
            if (team.id == teamId && team.pinnedChannel != 0) {
                this.viewModel.pinTeamChannel(team.key(), 0);
            }
        }
    }
}
