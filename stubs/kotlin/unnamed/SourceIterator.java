// Stand-in for kotlin.sequences.TakeSequence's iterator under the renamed name SourceIterator: yields at most
// the limit of LimitedSequence (a TakeSequence the shrinker specialised to 24 elements) from its source.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SourceIterator implements Iterator {
    /** LimitedSequence's fixed count (take(24)). */
    private static final int LIMITED_COUNT = 24;

    public int left;
    public final Iterator source;

    public SourceIterator(LimitedSequence sequence) {
        this.left = LIMITED_COUNT;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && source.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return source.next();
    }
}
