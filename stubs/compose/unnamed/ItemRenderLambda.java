// Stand-in for an R8-merged group of lazy item lambdas (renamed ItemRenderLambda(items, index, kind), a composable
// Function2(composer, changed)): kind 2 composes item index of a LazyItemList - its interval's item content, given the
// item scope and the index inside the interval.
package unnamed;

public final class ItemRenderLambda implements Func2 {
    public final LazyItemList items;
    public final int index;
    public final byte kind;

    public ItemRenderLambda(LazyItemList items, int index, byte kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x20 c = (x20) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            Receiver receiver = items.receiver;
            ((kotlin.jvm.functions.Function4) receiver.getItemContent(index)).invoke(Scope.a, receiver.localIndex(index),
                    composer, 0);
        } else {
            c.W();
        }
        return zu3.a;
    }
}
