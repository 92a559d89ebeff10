/*
 * Map.Entry view of one key in a CompactMap, which keeps keys and values either in parallel arrays
 * or in a delegate map. When the delegate exists, reads and writes go straight to it. Otherwise
 * the entry uses a cached slot index and revalidates it before each array access, because the slot
 * may no longer hold this key.
 */
package unnamed;

import java.util.Map;

public final class IndexedEntry extends MapEntryBase {
    public final CompactMap map;
    public final Object key;
    public int index;

    public IndexedEntry(CompactMap map, int index) {
        super(0);
        this.map = map;
        Object notFound = CompactMap.NOT_FOUND;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    // Re-resolves the slot of the key when the map has changed since it was last looked up.
    public final void syncIndex() {
        int current = this.index;
        boolean upToDate;
        // The cached slot is trusted only when it is not -1, lies below the map size and still
        // holds an equal key. Otherwise indexOf searches again, and a result of -1 means the key
        // is no longer present.
        if (current != -1 && current < this.map.size() && Divider.equal(this.key, this.map.keyArray()[this.index])) {
            upToDate = true;
        } else {
            upToDate = false;
        }

        if (!upToDate) {
            Object notFound = CompactMap.NOT_FOUND;
            this.index = this.map.indexOf(this.key);
        }

    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        CompactMap map = this.map;
        Map delegate = map.delegateOrNull();
        Object value;
        if (delegate != null) {
            value = delegate.get(this.key);
        } else {
            this.syncIndex();
            if (this.index == -1) {
                // A key that has been removed reads as null rather than failing.
                value = null;
            } else {
                value = map.valueArray()[this.index];
            }
        }

        return value;
    }

    @Override
    public Object setValue(Object value) {
        CompactMap map = this.map;
        Map delegate = map.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, value);
        } else {
            this.syncIndex();
            int current = this.index;
            if (current == -1) {
                // If the key has been removed, setValue inserts it again through the map and
                // returns null as the previous value.
                map.put(this.key, value);
                return null;
            } else {
                Object previous = map.valueArray()[current];
                map.valueArray()[this.index] = value;
                return previous;
            }
        }
    }
}
