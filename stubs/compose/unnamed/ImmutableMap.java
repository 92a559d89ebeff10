package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for the read-only map the composer builds over a filled ImmutableIndexMap (the pending
// groups by key) under the name ImmutableMap: a java.util.Map view of the table's occupied slots.
public final class ImmutableMap extends AbstractMap {
    public final ImmutableIndexMap table;

    public ImmutableMap(ImmutableIndexMap table) {
        this.table = table;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        int slot = table.find(key);
        return slot < 0 ? null : table.values[slot];
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && table.find(key) >= 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return table.size();
            }

            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next = advance(0);

                    private int advance(int from) {
                        while (from < table.keys.length && table.keys[from] == null) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < table.keys.length;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int slot = next;
                        next = advance(slot + 1);
                        return new SimpleImmutableEntry(table.keys[slot], table.values[slot]);
                    }
                };
            }
        };
    }
}
