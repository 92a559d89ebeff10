package unnamed;

import java.util.Iterator;

// Stand-in for the merged sequence lambda `Iterator.asSequence()` (kotlin's Sequence { iterator })
// under the name LazyIterator: a sequence (p33) whose iterator() is the given iterator. Kind 2 is the
// only one the callers make.
public final class LazyIterator implements p33 {
    public final Iterator iterator;
    public final byte kind;

    public LazyIterator(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
