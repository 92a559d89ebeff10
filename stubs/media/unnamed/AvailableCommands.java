package unnamed;

// Stand-in for androidx.media3.common.Player.Commands (AvailableCommands): the set of command codes
// the player accepts.
public final class AvailableCommands {
    public final java.util.Set commands;

    public AvailableCommands(java.util.Set commands) {
        this.commands = commands;
    }
}
