// Stand-in for the scroll-to-index coroutine of a lazy layout's semantics (renamed ItemTransform(node, index,
// completion), a suspend lambda of a CoroutineScope): scrolls the node's semantic state to the item.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ItemTransform extends tj3 implements Func2 {
    public final SemanticsScrollNode node;
    public final int index;
    public int label;

    public ItemTransform(SemanticsScrollNode node, int index, b60 completion) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ItemTransform) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ItemTransform(node, index, completion);
    }

    @Override
    public final Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = node.scrollConfig.scrollToItem(index, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            return zu3.a;
        }
        ResultKt.throwOnFailure(result);
        return zu3.a;
    }
}
