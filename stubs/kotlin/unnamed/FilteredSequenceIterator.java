// Stand-in for kotlin.sequences.FilteringSequence's iterator under the renamed name FilteredSequenceIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequenceIterator implements Iterator {
    public final FilteredSequence sequence;
    public final Iterator source;
    private int state = -1; // -1 unknown, 0 done, 1 has item
    private Object nextItem;

    public FilteredSequenceIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calc() {
        while (source.hasNext()) {
            Object item = source.next();
            // A result other than Boolean.TRUE, null included, counts as false in this stub,
            // whereas Kotlin's filtering iterator casts the predicate's result to Boolean and
            // throws on null.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calc();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calc();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
