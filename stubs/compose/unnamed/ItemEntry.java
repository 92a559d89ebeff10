// Stand-in for a bring-into-view request entry (renamed ItemEntry): provider gives the requested rect (a Bounds).
package unnamed;

public final class ItemEntry {
    public final AnchorProvider provider;
    public final Object continuation;

    public ItemEntry(AnchorProvider provider, Object continuation) {
        this.provider = provider;
        this.continuation = continuation;
    }
}
