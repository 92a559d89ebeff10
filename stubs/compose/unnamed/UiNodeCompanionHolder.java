// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanionHolder: node-emitting
// code touches the companion object (companion) before reading a node constructor.
package unnamed;

public final class UiNodeCompanionHolder {
    public static final UiNodeCompanionHolder companion = new UiNodeCompanionHolder();

    private UiNodeCompanionHolder() {
    }
}
