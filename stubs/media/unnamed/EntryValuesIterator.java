package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for the values iterator of a map's values view (EntryValuesIterator, Guava Maps.valueIterator):
// the value of each entry of the entry iterator; remove removes the entry.
public final class EntryValuesIterator implements Iterator {
    public final Iterator entries;

    public EntryValuesIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) this.entries.next()).getValue();
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}
