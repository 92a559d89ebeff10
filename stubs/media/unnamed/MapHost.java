package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Stand-in for Guava's CompactHashMap (a Media3 dependency) under the name MapHost (CompactMap is the
// same class and extends this one; the maps made are CompactMaps): keys and values in two arrays, in
// insertion order except that a removal moves the last entry into the hole; a hash index finds a key's
// slot. delegate() is the LinkedHashMap Guava switches to on hash flooding; this map never switches,
// so it is null.
public abstract class MapHost extends AbstractMap {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int count;
    public final HashMap slots = new HashMap();

    public Map delegate() {
        return null;
    }

    public int slotOf(Object key) {
        Integer slot = (Integer) this.slots.get(key);
        return slot == null ? -1 : slot;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.slots.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int slot = slotOf(key);
        return slot == -1 ? null : this.values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        int slot = slotOf(key);
        if (slot != -1) {
            Object old = this.values[slot];
            this.values[slot] = value;
            return old;
        }
        if (this.count == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.count * 2);
            this.values = Arrays.copyOf(this.values, this.count * 2);
        }
        this.keys[this.count] = key;
        this.values[this.count] = value;
        this.slots.put(key, this.count);
        this.count++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot == -1) {
            return null;
        }
        Object old = this.values[slot];
        removeAt(slot);
        return old;
    }

    // Removes the entry in slot; the last entry moves into it.
    public void removeAt(int slot) {
        this.slots.remove(this.keys[slot]);
        int last = this.count - 1;
        if (slot < last) {
            this.keys[slot] = this.keys[last];
            this.values[slot] = this.values[last];
            this.slots.put(this.keys[slot], slot);
        }
        this.keys[last] = null;
        this.values[last] = null;
        this.count = last;
    }

    @Override
    public void clear() {
        Arrays.fill(this.keys, 0, this.count, null);
        Arrays.fill(this.values, 0, this.count, null);
        this.slots.clear();
        this.count = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapValuesIterator(MapHost.this, (byte) 1);
            }

            @Override
            public int size() {
                return MapHost.this.count;
            }
        };
    }
}
