package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

// Stand-in for Guava ImmutableList's indexed list iterator (Itr) under the name SeqIterator: walks a
// list by index in both directions, unmodifiable (see ListIterator2).
public final class SeqIterator extends ListIterator2 {
    public final List list;
    public int position;

    public SeqIterator(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }
}
