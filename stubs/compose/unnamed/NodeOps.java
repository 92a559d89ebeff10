// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps: the node constructor (a
// NodeFactoryLambda making a qi1) and the setters (NodeCallback objects, see qi1 for the contract), under the
// field names this name's callers read. The objects are shared by every companion name.
package unnamed;

public final class NodeOps {
    private static final NodeFactoryLambda CONSTRUCTOR_VALUE = NodeCompanion.CONSTRUCTOR_VALUE;
    private static final NodeCallback[] SETTERS = NodeCompanion.SETTERS;

    /** Constructor */
    public static final NodeFactoryLambda nodeFactory = CONSTRUCTOR_VALUE;
    /** SetModifier */
    public static final NodeCallback setModifier = SETTERS[3];
    /** SetMeasurePolicy */
    public static final NodeCallback setPolicy = SETTERS[0];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback setLocals = SETTERS[1];
    /** SetCompositeKeyHash */
    public static final NodeCallback setKeyHash = SETTERS[2];
    /** a hook without a value */
    public static final NodeCallback attachHook = SETTERS[4];

    private NodeOps() {
    }
}
