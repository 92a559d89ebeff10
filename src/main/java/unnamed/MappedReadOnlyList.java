/*
 * Presents a List whose elements are the source's elements passed through mapper on every access;
 * nothing is cached, so get, remove and iteration run the mapper again each time. Size, emptiness
 * and range removal go straight to the source, and both removals change the source itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class MappedReadOnlyList extends AbstractList implements RandomAccess, Serializable {
    public final List source;
    public final ElementMapper mapper;

    public MappedReadOnlyList(List source, ElementMapper mapper) {
        // getClass throws NullPointerException for a null source, so construction fails at once;
        // mapper is not checked.
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object get(int index) {
        Object element = source.get(index);
        return mapper.apply(element);
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The iterator wraps the source's own list iterator, starting at index.
        return new MappedListIterator(this, source.listIterator(index), (byte) 0);
    }

    @Override
    public final Object remove(int index) {
        Object element = source.remove(index);
        return mapper.apply(element);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clears the range in the source through its subList view; the mapper is not applied.
        source.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return source.size();
    }
}
