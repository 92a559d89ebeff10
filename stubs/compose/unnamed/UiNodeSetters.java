// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeSetters: the node constructor (a
// NodeFactoryLambda making a qi1) and the setters (NodeCallback objects, see qi1 for the contract), under the
// field names this name's callers read. The objects are shared by every companion name.
package unnamed;

public final class UiNodeSetters {
    private static final NodeFactoryLambda CONSTRUCTOR_VALUE = NodeCompanion.CONSTRUCTOR_VALUE;
    private static final NodeCallback[] SETTERS = NodeCompanion.SETTERS;

    /** Constructor */
    public static final NodeFactoryLambda constructor = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda CONSTRUCTOR = CONSTRUCTOR_VALUE;
    /** SetModifier */
    public static final NodeCallback setModifier = SETTERS[3];
    /** SetModifier */
    public static final NodeCallback SET_MODIFIER = SETTERS[3];
    /** SetMeasurePolicy */
    public static final NodeCallback setMeasurePolicy = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback SET_MEASURE_POLICY = SETTERS[0];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback setLocals = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback SET_LOCAL_MAP = SETTERS[1];
    /** SetCompositeKeyHash */
    public static final NodeCallback setKeyHash = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback SET_COMPOSITE_KEY_HASH = SETTERS[2];
    /** a hook without a value */
    public static final NodeCallback attachNode = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback ATTACH_CALLBACK = SETTERS[4];

    private UiNodeSetters() {
    }
}
