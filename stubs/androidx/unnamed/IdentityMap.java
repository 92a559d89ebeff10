package unnamed;

import androidx.collection.MutableScatterMap;

// Stand-in for androidx.collection.MutableScatterMap under the name IdentityMap: hands on to the served map
// (get, put); its slot arrays are the served map's own, re-read after every change (see EntryMap).
public final class IdentityMap {
    public final MutableScatterMap map = new MutableScatterMap(6);
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public IdentityMap() {
        sync();
    }

    private void sync() {
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Object put(Object key, Object value) {
        Object previous = this.map.put(key, value);
        sync();
        return previous;
    }
}
