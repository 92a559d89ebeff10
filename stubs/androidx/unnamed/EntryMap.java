package unnamed;

import androidx.collection.MutableLongObjectMap;

// Stand-in for androidx.collection.MutableLongObjectMap under the name EntryMap: hands on to the served
// map; its slot arrays (metadata: eight control bytes per word, a byte below 0x80 marking a full slot;
// keys; values) are the served map's own, re-read after every change so that callers walking them see
// the current table.
public final class EntryMap {
    public final MutableLongObjectMap map;
    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public EntryMap(int initialCapacity) {
        this.map = new MutableLongObjectMap(initialCapacity);
        sync();
    }

    private void sync() {
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    public final Object get(long key) {
        return this.map.get(key);
    }

    public final void set(long key, Object value) {
        this.map.set(key, value);
        sync();
    }

    public final Object remove(long key) {
        Object removed = this.map.remove(key);
        sync();
        return removed;
    }

    public final void clear() {
        this.map.clear();
        sync();
    }
}
