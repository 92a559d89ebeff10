// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name Composables: the node constructor (a
// NodeFactoryLambda making a qi1) and the setters (NodeCallback objects, see qi1 for the contract), under the
// field names this name's callers read. The objects are shared by every companion name. focusTile / clearFocus are
// the legacy text field's input-session start / stop merged into this name (they hand on to CommonSupport).
package unnamed;

public final class Composables {
    private static final NodeFactoryLambda CONSTRUCTOR_VALUE = NodeCompanion.CONSTRUCTOR_VALUE;
    private static final NodeCallback[] SETTERS = NodeCompanion.SETTERS;

    /** Constructor */
    public static final NodeFactoryLambda constructor = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda CONSTRUCTOR = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda nodeFactory = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda NODE_FACTORY = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda NODE_CONSTRUCTOR = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda SET_BLOCK = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda b = CONSTRUCTOR_VALUE;
    /** Constructor */
    public static final NodeFactoryLambda applier = CONSTRUCTOR_VALUE;
    /** SetModifier */
    public static final NodeCallback setModifier = SETTERS[3];
    /** SetModifier */
    public static final NodeCallback SET_MODIFIER = SETTERS[3];
    /** SetModifier */
    public static final NodeCallback modifierSetter = SETTERS[3];
    /** SetModifier */
    public static final NodeCallback setModifier2 = SETTERS[3];
    /** SetModifier */
    public static final NodeCallback d = SETTERS[3];
    /** SetMeasurePolicy */
    public static final NodeCallback setMeasurePolicy = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback SET_MEASURE_POLICY = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback setPolicy = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback measurePolicySetter = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback SET_MEASURE = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback SET_PAINTER = SETTERS[0];
    /** SetMeasurePolicy */
    public static final NodeCallback f = SETTERS[0];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback setLocals = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback SET_LOCALS = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback setDensity = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback densitySetter = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback SET_DENSITY = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback setLocalMap = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback localsSetter = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback localMapSetter = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback SET_LOCAL_MAP = SETTERS[1];
    /** SetResolvedCompositionLocals */
    public static final NodeCallback e = SETTERS[1];
    /** SetCompositeKeyHash */
    public static final NodeCallback setKeyHash = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback setCompositeKeyHash = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback SET_KEY_HASH = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback keyHashSetter = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback SET_HASH = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback SET_INT = SETTERS[2];
    /** SetCompositeKeyHash */
    public static final NodeCallback SET_COMPOSITE_KEY_HASH = SETTERS[2];
    /** the hook run after the key hash is set (its caller passes it as the hook): a hook without a value */
    public static final NodeCallback KEY_HASH_UPDATER = SETTERS[4];
    /** the hook run after the key hash is set (callers pass it as the hook, not the setter): a hook without a value */
    public static final NodeCallback applyCompositeKey = SETTERS[4];
    /** SetCompositeKeyHash */
    public static final NodeCallback g = SETTERS[2];
    /** a hook without a value */
    public static final NodeCallback h = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback init = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback initializer = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback initNode = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback applyUpdate = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback APPLY = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback APPLY_NODE = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback CHECK_NODE = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback onAttach = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback assertion = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback nodeCallback = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback nodeUpdater = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback NODE_UPDATE = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback ON_UPDATE = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback ON_NODE_UPDATE = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback updateNode = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback reuseUpdater = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback SET_END = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback setSkippable = SETTERS[4];
    /** a hook without a value */
    public static final NodeCallback setDirection = SETTERS[4];

    private Composables() {
    }

    public static void focusTile(Object inputService, Object state, Object value, Object imeOptions, Object mapping) {
        CommonSupport.showFocus(inputService, state, value, imeOptions, mapping);
    }

    public static void clearFocus(Object state) {
        CommonSupport.clearFocus(state);
    }
}
