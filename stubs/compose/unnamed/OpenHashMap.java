package unnamed;

// Stand-in for androidx.collection.MutableScatterMap under the name OpenHashMap: a thin wrapper over the
// real androidx.collection.MutableScatterMap whose public keys/values/metadata arrays (walked directly
// by the callers) are kept in step with the wrapped map after every change.
public final class OpenHashMap extends KeyedMap {
    private final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public OpenHashMap() {
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    public int size() {
        return map.getSize();
    }

    public androidx.collection.MutableScatterMap asScatterMap() {
        return map;
    }
}
