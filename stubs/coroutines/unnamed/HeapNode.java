package unnamed;

// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the name HeapNode: an entry of a
// PriorityHeap, ordered by compareTo; it records the heap that holds it (owner(), setOwner) and its
// index there (heapIndex, -1 when in no heap).
public abstract class HeapNode implements Comparable {
    public int heapIndex = -1;
    private HeapOwner owner;

    public HeapOwner owner() {
        return owner;
    }

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
