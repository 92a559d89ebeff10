/*
 * Compares entries of an old and a new item list for a diff, reading both through one shared
 * offset. All its fields are mutable.
 */
package unnamed;

public final class ListDiffCallback {
    public boolean detectMoves;
    public int offset;
    public final ListDiffer outer;
    public ItemList oldList;
    public ModifierNodeBase items;
    public ItemList newList;

    public ListDiffCallback(ListDiffer listDiffer, ModifierNodeBase itemsCallback, int i, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.outer = listDiffer;
        this.items = itemsCallback;
        this.offset = i;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Both positions are shifted by the same offset, so with offset 2, positions 0 and 1 read old
     * element 2 and new element 3. Two items count as the same when they are equal or when they
     * merely share a runtime class.
     */
    public final boolean areItemsTheSame(int i, int i2) {
        ItemList itemList = this.oldList;
        int offset = this.offset;
        ModifierElement element = (ModifierElement) itemList.elements[i + offset];
        ModifierElement element2 = (ModifierElement) this.newList.elements[offset + i2];
        return Intrinsics.areEqual(element, element2) || element.getClass() == element2.getClass();
    }
}
