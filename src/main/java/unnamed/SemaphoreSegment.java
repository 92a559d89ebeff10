/*
 * A RefCountedNode segment carrying SEGMENT_SIZE atomic slots, the same count it reports as its
 * pointer limit. handleChild stores CANCELLED in the given slot and only then calls release, so
 * the slot is marked before release runs.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends RefCountedNode {

    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);

        slots = new AtomicReferenceArray(Constants2.SEGMENT_SIZE);
    }

    @Override
    public final int getPointerLimit() {
        return Constants2.SEGMENT_SIZE;
    }

    @Override
    public final void handleChild(int index, Modifier2 ctx) {
        StateMarker marker = Constants2.CANCELLED;
        slots.set(index, marker);
        release();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + key + ", hashCode=" + hashCode() + "]";
    }

}
