// Stand-in for androidx.collection.MutableScatterMap under the renamed name SlotTable (the item animator's key ->
// info table): laid out as androidx's, since callers walk it directly: controlBytes is the metadata (see l32),
// slots the keys and values the values by slot; probing here is linear. The same name is also read as the
// composer's slot reader position (start/end of the current group, close() ends reading); those fields are only
// kept here for whoever positions them.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotTable {
    public long[] controlBytes = HashTableSupport.EMPTY_GROUP;
    public Object[] slots = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    private int growthLeft;

    /** Slot-reader view: the current group's range, the reader's index and whether reading has ended. */
    public int start;
    public int end;
    public int index;
    public boolean closed;

    public SlotTable() {
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        controlBytes = l32.emptyMetadata(newCapacity);
        slots = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLeft = HashTableSupport.loadedCapacity(newCapacity);
    }

    public int findIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = l32.hash(key);
        long h2 = h & 0x7F;
        int first = (h >>> 7) % capacity;
        for (int k = 0; k < capacity; k++) {
            int index = (first + k) % capacity;
            long control = l32.control(controlBytes, index);
            if (control == HashTableSupport.EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(slots[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /** Puts value under key; returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (growthLeft <= 0) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int h = l32.hash(key);
        int first = (h >>> 7) % capacity;
        for (int k = 0; k < capacity; k++) {
            int i = (first + k) % capacity;
            long control = l32.control(controlBytes, i);
            if (control == HashTableSupport.EMPTY || control == HashTableSupport.DELETED) {
                if (control == HashTableSupport.EMPTY) {
                    growthLeft--;
                }
                l32.setControl(controlBytes, i, h & 0x7F);
                slots[i] = key;
                values[i] = value;
                size++;
                return null;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** Removes key; returns its value, or null. */
    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        l32.setControl(controlBytes, index, HashTableSupport.DELETED);
        slots[index] = null;
        values[index] = null;
        size--;
        return previous;
    }

    private void resize(int newCapacity) {
        long[] oldControl = controlBytes;
        Object[] oldKeys = slots;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (l32.control(oldControl, i) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        size = 0;
        if (capacity > 0) {
            controlBytes = l32.emptyMetadata(capacity);
            Arrays.fill(slots, null);
            Arrays.fill(values, null);
        }
        growthLeft = HashTableSupport.loadedCapacity(capacity);
    }

    /** Slot reader: reading has ended. */
    public void close() {
        closed = true;
    }
}
