// Stand-in for kotlin.sequences.SubSequence under the renamed name DroppedSequence: the elements of source at
// positions [start, end).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DroppedSequence implements IterableSource {
    public final p33 source;
    public final int start;
    public final int end;

    public DroppedSequence(p33 source, int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + start);
        }
        if (end < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + end);
        }
        if (end < start) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + end + " < " + start);
        }
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public p33 a(int count) {
        return count >= end - start ? zl0.a : new DroppedSequence(source, start + count, end);
    }

    /**
     * Takes no count and always returns this sequence unchanged, unlike kotlin's
     * SubSequence.take(n), which returns a shorter sequence of the first n elements when n is
     * below its size.
     */
    @Override
    public p33 take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = source.iterator();
        return new Iterator() {
            int position;

            private void skip() {
                while (position < start && it.hasNext()) {
                    it.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < end && it.hasNext();
            }

            @Override
            public Object next() {
                skip();
                if (position >= end) {
                    throw new NoSuchElementException();
                }
                position++;
                return it.next();
            }
        };
    }
}
