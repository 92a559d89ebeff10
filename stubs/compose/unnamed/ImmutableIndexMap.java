package unnamed;

// Stand-in for androidx.collection.MutableScatterMap as the composer fills it by slot (find(key), then
// keys[i]/values[i]) under the name ImmutableIndexMap: an open-addressing table (linear probing) sized
// for the given number of entries. find(key) gives the slot holding key, or ~slot of the free slot
// where it goes.
public final class ImmutableIndexMap {
    public final Object[] keys;
    public final Object[] values;

    public ImmutableIndexMap(int expectedSize) {
        int capacity = 8;
        while (capacity < expectedSize * 2) {
            capacity <<= 1;
        }
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public int find(Object key) {
        int mask = keys.length - 1;
        int h = key.hashCode() * 0x9E3779B9;
        int slot = (h ^ (h >>> 16)) & mask;
        while (true) {
            Object stored = keys[slot];
            if (stored == null) {
                return ~slot;
            }
            if (stored.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
    }

    public int size() {
        int n = 0;
        for (Object k : keys) {
            if (k != null) {
                n++;
            }
        }
        return n;
    }
}
