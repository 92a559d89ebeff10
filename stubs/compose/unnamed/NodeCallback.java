// Stand-in for the ComposeUiNode.Companion setter lambdas (one R8-merged lambda class, a kind byte per lambda).
// As a setter (Function2) f(node, value) stores the value on the LayoutNode (qi1):
//   0 SetMeasurePolicy, 1 SetResolvedCompositionLocals, 2 SetCompositeKeyHash, 3 SetModifier,
//   4 hooks without a value (init, update/attach/check hooks, SetLayoutDirection): they change nothing the host reads.
// Kind 11 (made by DispatcherElement with its node) is a Function0 giving that node's coroutine scope.
package unnamed;

public final class NodeCallback implements NodeAction, ModifierSlot, KeyHashSetter, NodeAssertion, NodeUpdater, InitSetter, UnaryFunction, Callable2 {
    public final Object node;
    public final byte kind;

    public NodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object target, Object value) {
        if (target instanceof qi1) {
            qi1 layoutNode = (qi1) target;
            switch (kind) {
                case 0:
                    layoutNode.measurePolicy = value;
                    break;
                case 1:
                    layoutNode.compositionLocals = value;
                    break;
                case 2:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
                case 3:
                    layoutNode.modifier = value == null ? EmptyModifier.INSTANCE : (zz1) value;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** as a Function1 (hooks called with the node only) */
    @Override
    public Object b(Object target) {
        return f(target, null);
    }

    /** kind 11: the nested-scroll scope of the captured node */
    @Override
    public Object a() {
        if (node instanceof ModifierNodeBase) {
            return ((ModifierNodeBase) node).coroutineScope();
        }
        return null;
    }

    /** the lambda's arity as a setter (node, value) */
    @Override
    public int getArity() {
        return 2;
    }
}
