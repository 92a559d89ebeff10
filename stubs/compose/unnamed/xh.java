// Stand-in for the R8-merged lambda group xh. Kind 1 is the alignment lambda Arrangement.spacedBy passes to
// SpacedAligned: (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection), i.e. 0 left-to-right and
// size right-to-left.
// Kinds 6, 7, 8 are kotlinx.coroutines' context folds (hasCopyableElements, foldCopies); kind 14 is a lazy-list key
// selector (NavItem -> id).
package unnamed;

public final class xh implements Func2, UnaryFunction {
    public final byte kind;

    public xh(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 1: {
                int size = ((Number) first).intValue();
                return Integer.valueOf(second == ai1.Rtl ? size : 0);
            }
            case 6:
                // hasCopyableElements: acc || element is CopyableThreadContextElement
                return Boolean.valueOf(((Boolean) first).booleanValue()
                        || second instanceof kotlinx.coroutines.CopyableThreadContextElement);
            case 7:
            case 8:
                // foldCopies: result + (element.copyForChild() for copyable elements, else element)
                return ((kotlin.coroutines.CoroutineContext) first).plus(second instanceof kotlinx.coroutines.CopyableThreadContextElement
                        ? ((kotlinx.coroutines.CopyableThreadContextElement) second).copyForChild()
                        : (kotlin.coroutines.CoroutineContext) second);
            default:
                throw new IllegalStateException("xh kind " + kind + " takes other arguments");
        }
    }

    @Override
    public Object b(Object item) {
        if (kind == 14) {
            return ((NavItem) item).id;
        }
        throw new IllegalStateException("xh kind " + kind + " takes other arguments");
    }

    /** the lambda's arity (kinds 1 and 6-8 take two arguments, 14 one) */
    @Override
    public int getArity() {
        return kind == 14 ? 1 : 2;
    }
}
