// Stand-in for the modifier node that follows an interaction source's pressed/hovered/focused state (StatusNode, as
// the interaction collector reads it: isConnected = pressed, hasActiveNetwork = hovered, isBatterySaverEnabled =
// focused); the collector invalidates the node when a flag changes.
package unnamed;

public final class StatusNode extends ModifierNodeBase {
    public boolean isConnected;
    public boolean hasActiveNetwork;
    public boolean isBatterySaverEnabled;
}
