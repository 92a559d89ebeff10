package unnamed;

import com.pribezo.player.data.FavTeam;

/**
 * The "Add team" actions of the sports screens. Made with the team picker's selection, it adds the
 * chosen team to the favourites, shows "Added <name>", clears the team selection and puts the focus
 * back on the team drop-down (nothing happens while no team is chosen). Made with a callback (the
 * "Add team" chip of the my-teams view), it opens the team picker.
 */
public final class AddTeamAction implements Callable2 {
    public final FavTeam team;
    public final PickerState state;
    public final g42 addedTeamName;
    public final g42 selectedTeamId;
    public final FocusHandle teamFocus;
    public final rx0 openPicker;

    public AddTeamAction(FavTeam team, PickerState state, g42 addedTeamName, g42 selectedTeamId, FocusHandle teamFocus) {
        this.team = team;
        this.state = state;
        this.addedTeamName = addedTeamName;
        this.selectedTeamId = selectedTeamId;
        this.teamFocus = teamFocus;
        this.openPicker = null;
    }

    public AddTeamAction(rx0 openPicker) {
        this.team = null;
        this.state = null;
        this.addedTeamName = null;
        this.selectedTeamId = null;
        this.teamFocus = null;
        this.openPicker = openPicker;
    }

    @Override
    public final Object invoke() {
        if (this.openPicker != null) {
            this.openPicker.invoke();
            return zu3.a;
        }
        FavTeam team = this.team;
        if (team != null) {
            this.state.addTeam.invoke(team);
            this.addedTeamName.setValue(team.name);
            this.selectedTeamId.setValue("");
            this.teamFocus.requestFocus();
        }
        return zu3.a;
    }
}
