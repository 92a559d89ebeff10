package unnamed;

import java.util.Iterator;

// Stand-in for Guava ImmutableList under the name List2 (see q91 for the chain): list iterators are
// unmodifiable (ListIterator2), copyIntoArray(offset, dst) copies the elements into dst from offset
// and returns the offset after the last one.
public abstract class List2 extends ImmutableLists {
    @Override
    public ListIterator2 listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator2 listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return new SeqIterator(this, index);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    public int copyIntoArray(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
