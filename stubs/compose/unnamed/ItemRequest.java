// Stand-in for the request the first commit's createItem reads: the owner that makes the item (an ItemFactory).
package unnamed;

public final class ItemRequest {
    public final Object owner;

    public ItemRequest(Object owner) {
        this.owner = owner;
    }
}
