package unnamed;

/**
 * "Pin a channel" in a game's menu (kind 0) or a team's menu (kind 1): closes that menu and opens
 * the channel picker for the team.
 */
public final class PinChannelAction implements Callable2 {
    public final Object team;
    public final g42 menu;
    public final g42 pinTeam;
    public final byte kind;

    public PinChannelAction(Object team, g42 menu, g42 pinTeam, byte kind) {
        this.team = team;
        this.menu = menu;
        this.pinTeam = pinTeam;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menu.setValue(null);
        this.pinTeam.setValue(this.team);
        return zu3.a;
    }
}
