// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeFactory: node-emitting code
// touches the companion object (companion) before reading a node constructor.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
