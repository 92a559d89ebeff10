package unnamed;

/**
 * The onDispose result of a row item's DisposableEffect (IndexedAction, ValueUpdater): when the item at index leaves
 * the composition, the focus requester remembered for that index is dropped from the row's cache (an IntKeyedCache,
 * kinds 1 and 2, or a CounterHolder's observers, kind 3).
 */
public final class IndexedFunction implements DisposableScope.Result {
    public final Object owner;
    public final int index;
    public final byte kind;

    public IndexedFunction(IntKeyedCache cache, int index, byte kind) {
        this.owner = cache;
        this.index = index;
        this.kind = kind;
    }

    public IndexedFunction(CounterHolder holder, int index, byte kind) {
        this.owner = holder;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        IntKeyedCache cache = owner instanceof CounterHolder ? ((CounterHolder) owner).observers : (IntKeyedCache) owner;
        if (cache != null) {
            cache.getEntries().remove(Integer.valueOf(index));
        }
    }
}
