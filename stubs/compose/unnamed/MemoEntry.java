// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under the name MemoEntry: the cache that
// made it, the item's last known index, its key and the value it was made for, and the composable built once for it.
package unnamed;

public final class MemoEntry {
    public final MemoCache owner;
    public int index;
    public final Object key;
    public final Object arg;
    public ComposableContent composable;

    public MemoEntry(MemoCache owner, int index, Object key, Object arg) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.arg = arg;
    }
}
