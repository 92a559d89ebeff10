/*
 * Lets a sequence be iterated only once: the first iterator() call atomically takes the stored
 * sequence, and any later call finds null and goes to Diagnostics.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements p33 {
    public final AtomicReference<p33> pending;

    public OnceSequence(p33 sequence) {
        this.pending = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        p33 sequence = this.pending.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Diagnostics.fail("This sequence can be consumed only once.");
        return null;
    }
}
