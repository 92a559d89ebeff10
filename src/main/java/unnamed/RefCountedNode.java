/*
 * A linked node packs two counters into one volatile int: pointers in steps of 65536 and cleaned
 * slots in steps of 1. When that int equals getPointerLimit and a next node exists, the node is
 * retired. tryAcquire then refuses it, and release removes the node when the cleaned count reaches
 * the limit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class RefCountedNode extends LinkedNode implements SegmentMarker {
    public final long key;
    // Upper 16 bits count the pointers, the lower bits count the cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public static final AtomicIntegerFieldUpdater UPDATER;
    public static final long cleanedAndPointersOffset;

    static {
        UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
        try {
            // The raw field offset lets getIntVolatile and compareAndSwapInt work on the same
            // field as UPDATER; any failure is rethrown unchecked.
            cleanedAndPointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(RefCountedNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RefCountedNode(long key, RefCountedNode parent, int pointers) {
        super(parent);
        this.key = key;
        // Two initial pointers store 131072 with no cleaned slots.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRetired() {
        // A node with no next node never counts as retired, even at the limit.
        return (UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getPointerLimit()) && (getNext() != null);
    }

    public final boolean tryRelease() {
        // Drops one pointer; the result is true only when this leaves the node at the limit and it
        // is not the last node.
        return UPDATER.addAndGet(this, -65536) == getPointerLimit() && getNext() != null;
    }

    public final void release() {
        if (UPDATER.incrementAndGet(this) == getPointerLimit()) remove();
    }

    public final boolean tryAcquire() {
        int current;
        do {
            current = UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset);
            // Rereads and retries whenever the compare-and-swap loses a race. With limit 3, zero
            // pointers and three cleaned slots the value is 3, so a node with a successor is
            // refused.
            if (current == getPointerLimit() && getNext() != null) return false;
        } while (!UnsafeHolder.UNSAFE.compareAndSwapInt(this, cleanedAndPointersOffset, current, current + 65536));
        return true;
    }

    public abstract int getPointerLimit();

    public abstract void handleChild(int index, Modifier2 segment);

    /**
     * The unchecked cast to a generic Throwable lets a checked exception escape without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
