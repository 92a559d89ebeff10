/*
 * Binary min-heap of HeapNode held in an array, where each node records its own index so it can be
 * removed from any position. The element count lives in a volatile field that is written and read
 * through Unsafe at SIZE_OFFSET. add places a node at the end and sifts it up. poll removes any
 * index by moving the last node into it and sifting that node up or down, and remove takes the
 * heap's lock before calling poll.
 */
package unnamed;

import java.util.Arrays;

public abstract class PriorityHeap {
    /**
     * Offset of _size$volatile, looked up once; a failing lookup is rethrown unchecked during
     * class initialization.
     */
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            SIZE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(PriorityHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void add(HeapNode heapNode) {
        // The node is claimed by this heap first; remove relies on a null owner to tell that a
        // node is no longer present.
        heapNode.setOwner((HeapOwner) this);
        HeapNode[] heapNodeArr = this.heap;
        // Storage starts at 4 slots and doubles when full.
        if (heapNodeArr == null) {
            heapNodeArr = new HeapNode[4];
            this.heap = heapNodeArr;
        } else if (size() >= heapNodeArr.length) {
            heapNodeArr = Arrays.copyOf(heapNodeArr, size() * 2);
            this.heap = heapNodeArr;
        }
        int size = size();
        // Size is raised before the node is stored and sifted.
        UnsafeHolder.unsafe.putIntVolatile(this, SIZE_OFFSET, size + 1);
        heapNodeArr[size] = heapNode;
        heapNode.heapIndex = size;
        siftUp(size);
    }

    public final int size() {
        return UnsafeHolder.unsafe.getIntVolatile(this, SIZE_OFFSET);
    }

    public final void remove(HeapNode heapNode) {
        synchronized (this) {
            // A node with no owner is in no heap, so a second remove does nothing.
            if (heapNode.owner() != null) {
                poll(heapNode.heapIndex);
            }
        }
    }

    public final HeapNode poll(int i) {
        HeapNode[] heapNodeArr = this.heap;
        // The count drops first, so size() below is the old last index.
        int size = size() - 1;
        UnsafeHolder.unsafe.putIntVolatile(this, SIZE_OFFSET, size);
        siftDone:
        if (i < size()) {
            // The last node moves into slot i, and the removed node ends up at the old last slot.
            swap(i, size());
            int i2 = (i - 1) / 2;
            if (i > 0) {
                HeapNode heapNode5 = heapNodeArr[i];
                HeapNode heapNode6 = heapNodeArr[i2];
                // A moved node smaller than its parent can only rise; otherwise it sifts down.
                if (heapNode5.compareTo(heapNode6) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break siftDone;
                }
            }
            while (true) {
                int i3 = (i * 2) + 1;
                if (i3 < size()) {
                    HeapNode[] heapNodeArr2 = this.heap;
                    int i4 = i3 + 1;
                    // Picks the smaller child; on a tie the left child stays chosen.
                    if (i4 < size()) {
                        HeapNode heapNode = heapNodeArr2[i4];
                        HeapNode heapNode2 = heapNodeArr2[i3];
                        if (heapNode.compareTo(heapNode2) >= 0) {
                            i4 = i3;
                        }
                    } else {
                        i4 = i3;
                    }
                    HeapNode heapNode3 = heapNodeArr2[i];
                    HeapNode heapNode4 = heapNodeArr2[i4];
                    if (heapNode3.compareTo(heapNode4) <= 0) {
                        break;
                    }
                    swap(i, i4);
                    i = i4;
                } else {
                    break;
                }
            }
        }
        // The removed node is detached: owner cleared, index set to -1, and its slot nulled.
        HeapNode heapNode7 = heapNodeArr[size()];
        heapNode7.setOwner(null);
        heapNode7.heapIndex = -1;
        heapNodeArr[size()] = null;
        return heapNode7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] heapNodeArr = this.heap;
            // The parent of i is (i - 1) / 2, so 5 and 6 both have parent 2; the loop stops once
            // the parent is not larger.
            int i2 = (i - 1) / 2;
            Comparable comparable = heapNodeArr[i2];
            HeapNode heapNode = heapNodeArr[i];
            if (comparable.compareTo(heapNode) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    public final void swap(int i, int i2) {
        HeapNode[] heapNodeArr = this.heap;
        HeapNode heapNode = heapNodeArr[i2];
        HeapNode heapNode2 = heapNodeArr[i];
        heapNodeArr[i] = heapNode;
        heapNodeArr[i2] = heapNode2;
        // Each swap also updates both heapIndex fields, keeping them equal to array positions.
        heapNode.heapIndex = i;
        heapNode2.heapIndex = i2;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, by casting to the inferred
     * unchecked type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
