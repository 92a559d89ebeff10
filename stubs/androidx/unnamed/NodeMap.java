package unnamed;

import androidx.collection.MutableIntObjectMap;

// Stand-in for androidx.collection.IntObjectMap under the name NodeMap: hands on to a served
// MutableIntObjectMap; its slot arrays (metadata, keys, values) are the served map's own, re-read after
// every change (see EntryMap).
public final class NodeMap {
    public final MutableIntObjectMap map;
    public long[] metadata;
    public int[] keys;
    public Object[] values;

    public NodeMap() {
        this.map = new MutableIntObjectMap(6);
        sync();
    }

    private void sync() {
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    public final Object get(int key) {
        return this.map.get(key);
    }

    public final void set(int key, Object value) {
        this.map.set(key, value);
        sync();
    }

    public final Object remove(int key) {
        Object removed = this.map.remove(key);
        sync();
        return removed;
    }

    public final void clear() {
        this.map.clear();
        sync();
    }
}
