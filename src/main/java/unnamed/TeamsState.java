package unnamed;

/**
 * The sports callbacks as a whole (see GameCallbacks; this is the class that is made). Besides the
 * team picker's callbacks it holds the "my teams" actions: opening the team picker (onAddTeam),
 * removing a favourite team (removeTeam, the team's key), pinning a channel to a team (pinChannel,
 * the team's key and the stream id, 0 unpins) and looking up the next game of the favourite teams
 * when nothing is on today (findNextGame).
 */
public final class TeamsState extends PickerState {
    public final AddTeamAction onAddTeam;
    public final tx0 removeTeam;
    public final hy0 pinChannel;
    public final rx0 findNextGame;

    public TeamsState(rx0 onClose, tx0 onToggle, hy0 onSave, BoundCallback onDone, tx0 addTeam, rx0 openTeamPicker,
            tx0 removeTeam, hy0 pinChannel, rx0 findNextGame) {
        super(onClose, onToggle, onSave, onDone, addTeam);
        this.onAddTeam = new AddTeamAction(openTeamPicker);
        this.removeTeam = removeTeam;
        this.pinChannel = pinChannel;
        this.findNextGame = findNextGame;
    }
}
