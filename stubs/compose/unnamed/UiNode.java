// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNode: node-emitting code touches its
// companion object (COMPANION / Companion, one object) before reading a node constructor.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
