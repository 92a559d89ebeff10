// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name l20: the node constructor (a
// NodeFactoryLambda making a qi1) and the setters (NodeCallback objects, see qi1 for the contract), under the
// field names this name's callers read. The objects are shared by every companion name.
package unnamed;

public final class l20 {
    private static final NodeFactoryLambda CONSTRUCTOR_VALUE = NodeCompanion.CONSTRUCTOR_VALUE;
    private static final NodeCallback[] SETTERS = NodeCompanion.SETTERS;

    /** Constructor */
    public static final NodeFactoryLambda b = CONSTRUCTOR_VALUE;
    /** SetModifier */
    public static final NodeCallback d = SETTERS[3];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback e = SETTERS[1];
    /** SetMeasurePolicy */
    public static final NodeCallback f = SETTERS[0];
    /** SetCompositeKeyHash */
    public static final NodeCallback g = SETTERS[2];
    /** a hook without a value */
    public static final NodeCallback h = SETTERS[4];

    private l20() {
    }
}
