// Stand-in for an R8-merged group of restart lambdas (renamed ScopeUpdateLambda(items, index, key, flags, kind), a
// Function2(composer, changed)): kind 6 composes item index of a LazyItemList again (render with the same key).
package unnamed;

public final class ScopeUpdateLambda implements Func2 {
    public final LazyItemList items;
    public final int index;
    public final Object key;
    public final int flags;
    public final byte kind;

    public ScopeUpdateLambda(LazyItemList items, int index, Object key, int flags, byte kind) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        items.render(index, key, (ComposerHandle) composer, flags | 1);
        return zu3.a;
    }
}
