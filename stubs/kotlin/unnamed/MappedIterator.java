// Stand-in for kotlin.collections.IndexingIterator under the renamed name
// MappedIterator: next() gives IndexedValue(index, element); source is the underlying iterator.
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public MappedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new IndexedValue(i, source.next());
    }
}
