package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator under its renamed names IndexIterator <- IntSpanIterator
// (ranges make IntSpanIterator, so a cast to either holds): walks
// first..last by step; hasNext is also a public field, as the callers read it.

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexIterator implements Iterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
