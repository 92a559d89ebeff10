// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the renamed name GlobalPositionListener.
package unnamed;

public interface GlobalPositionListener {
    void onGloballyPositioned(e72 coordinates);
}
