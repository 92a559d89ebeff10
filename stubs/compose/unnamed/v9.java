// Stand-in for a pooled array holder renamed v9 (ComposeHelpers.SHARED_POOL = v9(1022)): a pool of the given capacity;
// nothing calls a member.
package unnamed;

public final class v9 {
    public final Object[] items;
    public int size;

    public v9(int capacity) {
        this.items = new Object[capacity];
    }
}
