package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Guava CompactHashMap's iterators (MapValuesIterator(map, kind)): kind 0 gives the keys,
// 1 the entries (IndexedEntry), 2 the values, slot by slot. remove() removes the last one given (the
// entry then moved into its slot is visited next); a change not made through this iterator fails it.
public final class MapValuesIterator implements Iterator {
    public final MapHost host;
    public final byte kind;
    public int index;
    public int lastIndex = -1;
    public int expectedCount;

    public MapValuesIterator(MapHost host, byte kind) {
        this.host = host;
        this.kind = kind;
        this.expectedCount = host.count;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.host.count;
    }

    @Override
    public Object next() {
        if (this.host.count != this.expectedCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int slot = this.index++;
        this.lastIndex = slot;
        switch (this.kind) {
            case 0:
                return this.host.keys[slot];
            case 1:
                return new IndexedEntry((CompactMap) this.host, slot);
            default:
                return this.host.values[slot];
        }
    }

    @Override
    public void remove() {
        if (this.lastIndex < 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.host.removeAt(this.lastIndex);
        this.index = this.lastIndex;
        this.lastIndex = -1;
        this.expectedCount = this.host.count;
    }
}
