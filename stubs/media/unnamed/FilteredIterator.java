package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of Guava's Iterators.filter (FilteredIterator): the elements of the backing
// iterator that the predicate accepts, in order; remove is unsupported (as Guava's AbstractIterator).
public final class FilteredIterator implements Iterator {
    public final Iterator unfiltered;
    public final ElementPredicate predicate;
    public Object nextElement;
    public boolean ready;

    public FilteredIterator(Iterator unfiltered, ElementPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean hasNext() {
        while (!this.ready && this.unfiltered.hasNext()) {
            Object element = this.unfiltered.next();
            if (this.predicate.apply(element)) {
                this.nextElement = element;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.ready = false;
        Object element = this.nextElement;
        this.nextElement = null;
        return element;
    }
}
