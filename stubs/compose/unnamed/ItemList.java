// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name ItemList: elements and size.
package unnamed;

/**
 * Storage is at least one slot, so add's doubling always makes room.
 */
public final class ItemList {
    public Object[] elements;
    public int size;

    public ItemList(int capacity) {
        this.elements = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
