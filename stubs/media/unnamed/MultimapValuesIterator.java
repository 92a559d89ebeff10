package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Guava AbstractMapBasedMultimap's values iterator (MultimapValuesIterator): every value of
// every key of the multimap, key by key; remove removes the last value (dropping its key when its
// collection empties) and lowers the value count.
public final class MultimapValuesIterator implements Iterator {
    public final MultimapHost multimap;
    public final Iterator keyIterator;
    public Collection collection;
    public Iterator valueIterator;

    public MultimapValuesIterator(MultimapHost multimap) {
        this.multimap = multimap;
        this.keyIterator = multimap.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        while (this.valueIterator == null || !this.valueIterator.hasNext()) {
            if (!this.keyIterator.hasNext()) {
                return false;
            }
            this.collection = (Collection) ((java.util.Map.Entry) this.keyIterator.next()).getValue();
            this.valueIterator = this.collection.iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.valueIterator.next();
    }

    @Override
    public void remove() {
        this.valueIterator.remove();
        if (this.collection.isEmpty()) {
            this.keyIterator.remove();
        }
        this.multimap.changeSize(-1);
    }
}
