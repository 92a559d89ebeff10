package unnamed;

// Stand-in for androidx.collection.MutableIntObjectMap under the shrinker name h32: a thin wrapper over
// the real (final) androidx.collection.MutableIntObjectMap.
public final class h32 {
    private final androidx.collection.MutableIntObjectMap map = new androidx.collection.MutableIntObjectMap(6);

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.getSize();
    }
}
