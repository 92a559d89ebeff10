/*
 * Keeps per-bucket free lists of byte segments for reuse. Threads map to a bucket by masking their
 * id with BUCKET_COUNT - 1. Each bucket is an AtomicReference to the list head. A caller claims a
 * bucket by swapping in EMPTY_SEGMENT and releases it by storing the new head, so recycle and take
 * never wait on each other.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int BUCKET_COUNT;
    public static final AtomicReference[] SEGMENT_POOLS;

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
        // highestOneBit keeps the count a power of two so the mask works; for example, 4
        // processors give highestOneBit(7) = 4 buckets, and 1 processor gives 1.
        BUCKET_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        int count = BUCKET_COUNT;
        AtomicReference[] pools = new AtomicReference[count];
        for (int index = 0; index < count; index++) {
            pools[index] = new AtomicReference();
        }
        SEGMENT_POOLS = pools;
    }

    // Each thread hashes to one bucket; EMPTY_SEGMENT marks a bucket that is in use by another caller.
    public static final void recycle(Segment segment) {
        if (!(segment.next == null && segment.prev == null)) {
            Diagnostics.fail("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        AtomicReference pool = SEGMENT_POOLS[(int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1))];
        // If another caller holds this bucket, the segment is simply dropped rather than waited
        // for.
        Segment first = (Segment) pool.getAndSet(EMPTY_SEGMENT);
        if (first == EMPTY_SEGMENT) {
            return;
        }
        // A null head means an empty list of size 0; once the list has reached 65536 bytes, the
        // head is put back and the new segment is not pooled.
        int firstSize = first != null ? first.poolSize : 0;
        if (firstSize >= 65536) {
            pool.set(first);
            return;
        }
        segment.next = first;
        segment.pos = 0;
        // The head's poolSize holds the list total; for example, pushing onto a head of 8192
        // stores 16384.
        segment.poolSize = 8192 + firstSize;
        pool.set(segment);
    }

    public static final Segment take() {
        AtomicReference pool = SEGMENT_POOLS[(int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1))];
        Segment segment = (Segment) pool.getAndSet(EMPTY_SEGMENT);
        if (segment == EMPTY_SEGMENT) {
            // A bucket claimed by another caller gives a fresh segment; an empty bucket is
            // released by restoring null.
            return new Segment();
        }
        if (segment == null) {
            pool.set(null);
            return new Segment();
        }
        // Storing the next segment both pops the head and releases the claim.
        pool.set(segment.next);
        segment.next = null;
        segment.poolSize = 0;
        return segment;
    }
}
