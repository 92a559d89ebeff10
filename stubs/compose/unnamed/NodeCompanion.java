// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion. It makes the shared
// objects: one node constructor and one setter per kind (0 measure policy, 1 locals, 2 key hash, 3 modifier, 4 hook).
package unnamed;

public final class NodeCompanion {
    static final NodeFactoryLambda CONSTRUCTOR_VALUE = new NodeFactoryLambda(null, (byte) 0);
    static final NodeCallback[] SETTERS = {
            new NodeCallback(null, (byte) 0), new NodeCallback(null, (byte) 1), new NodeCallback(null, (byte) 2),
            new NodeCallback(null, (byte) 3), new NodeCallback(null, (byte) 4)};

    public static final NodeCompanion instance = new NodeCompanion();

    private NodeCompanion() {
    }
}
