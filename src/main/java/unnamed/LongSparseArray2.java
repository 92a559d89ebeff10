/*
 * Map from long keys to objects, kept as a sorted key array with a parallel value array and
 * searched by binary search. Removal only marks a slot with the DELETED sentinel and sets garbage.
 * Live entries are packed together later, inside size2, keyAt, valueAt, or a put or insert that
 * finds the arrays full. put appends a key above the last one directly; other keys go through
 * insert, which shifts the tail. Capacity is taken from the next 2^n - 12 byte size, divided by
 * eight.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {


    public LongSparseArray2(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = CollectionUtils.EMPTY_LONGS;
            this.values = CollectionUtils.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next (2^n - 12)
            int initialSize = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (initialSize <= candidate) {
                    initialSize = candidate;
                    break;
                }
            }
            // For a capacity of 10, 80 bytes round up to 116, so both arrays get 14 slots.
            this.keys = new long[initialSize / 8];
            this.values = new Object[initialSize / 8];
        }
    }

    /**
     * Appends when the map is empty or key is above the last stored key. Any other key, including
     * an equal one, goes to insert, which keeps the order and overwrites an existing entry.
     */
    public void put(long key, Long value) {
        int pos = this.size;
        if (pos != 0 && key <= this.keys[pos - 1]) {
            insert(key, value);
            return;
        }
        // When the arrays are full but hold DELETED slots, live entries are packed to the front
        // first; this may free room so no growth is needed.
        if (this.garbage && pos >= this.keys.length) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int i = 0;
            for (int k = 0; k < pos; k++) {
                Object val = values[k];
                if (val != BlendModeMapper.DELETED) {
                    if (k != i) {
                        keys[i] = keys[k];
                        values[i] = val;
                        values[k] = null;
                    }
                    ++i;
                }
            }
            this.garbage = false;
            this.size = i;
            pos = i;
        }
        int n = pos;
        // Still full, so the arrays grow: pos 14 with 14 slots needs 120 bytes, which rounds to
        // 244, giving 30 slots.
        if (pos >= this.keys.length) {
            int idealByteArraySize = (pos + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (idealByteArraySize <= candidate) {
                    idealByteArraySize = candidate;
                    break;
                }
            }
            this.keys = Arrays.copyOf(this.keys, idealByteArraySize / 8);
            this.values = Arrays.copyOf(this.values, idealByteArraySize / 8);
        }
        this.keys[n] = key;
        this.values[n] = value;
        this.size = n + 1;
    }

    /**
     * Nulls the values so the array no longer references them. Keys stay, hidden by size 0, and no
     * DELETED marks remain in range.
     */
    public void clear() {
        int n = this.size;
        Object[] values = this.values;
        for (int k = 0; k < n; ++k) {
            values[k] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    /**
     * Both arrays are copied so the clone changes independently, but the value objects are shared.
     * Cloneable means super.clone does not throw, so the catch only wraps the checked exception.
     */
    public LongSparseArray2 clone() {
        Object clone = null;
        try {
            clone = super.clone();
            clone.getClass();
            LongSparseArray2 sparseArray = (LongSparseArray2) clone;
            sparseArray.keys = ((long[]) this.keys.clone());
            sparseArray.values = ((Object[]) this.values.clone());
            return sparseArray;
        } catch (CloneNotSupportedException exception) {
            throw new AssertionError(exception);
        }
    }


    /**
     * Searches the first size keys. Marked slots keep their keys, so the order holds without
     * packing. A missing or deleted key gives null.
     */
    public Object get(long key) {
        int i = CollectionUtils.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            Object obj = this.values[i];
            if (obj != BlendModeMapper.DELETED) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Same lookup as get, but a missing or deleted key yields the boxed long -1.
     */
    public Object getOrMinusOne(long key) {
        int i = CollectionUtils.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            Object obj = this.values[i];
            if (obj != BlendModeMapper.DELETED) {
                return obj;
            }
        }
        return -1L;
    }


    /**
     * The range check goes through size2, which packs the arrays, so index counts live entries in
     * ascending key order. If Diagnostics.fail returns, 0 is returned.
     */
    public long keyAt(int index) {
        if (index < 0 || index >= size2()) {
            Diagnostics.fail(CodegenUtils.concat("Expected index to be within 0..size()-1, but was ", index));
            return 0L;
        }

        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int n = this.size;
            int k;
            int offset = k = 0;
            while (k < n) {
                Object val = values[k];
                if (val != BlendModeMapper.DELETED) {
                    if (k != offset) {
                        keys[offset] = keys[k];
                        values[offset] = val;
                        values[k] = null;
                    }
                    ++offset;
                }
                ++k;
            }
            this.garbage = false;
            this.size = offset;
        }
        return this.keys[index];
    }

    public void insert(final long key, final Object value) {
        Object deleted = BlendModeMapper.DELETED;
        int i = CollectionUtils.binarySearch(keys, size, key);
        // An existing key just gets the new value, which also revives a slot marked DELETED.
        if (i >= 0) {
            values[i] = value;
        } else {
            // A negative result is the complement of the insertion point; keys 1, 3, 5 with key 4
            // give ~2, so i becomes 2.
            i = ~i;
            // A DELETED slot right at the insertion point is reused. Its key is greater than key
            // and the slot before it is smaller, so order holds without shifting.
            if (i < size && values[i] == deleted) {
                keys[i] = key;
                values[i] = value;
            } else {
                if (garbage && size >= keys.length) {
                    long[] keys = this.keys;
                    Object[] values = this.values;
                    int size = this.size;
                    int offset = 0;
                    for (int k = 0; k < size; k++) {
                        Object current = values[k];
                        if (current != deleted) {
                            if (k != offset) {
                                keys[offset] = keys[k];
                                values[offset] = current;
                                values[k] = null;
                            }
                            offset++;
                        }
                    }
                    garbage = false;
                    size = offset;
                    this.size = size;
                    // Packing moved entries, so the insertion point is searched again.
                    i = ~CollectionUtils.binarySearch(this.keys, size, key);
                }
                int size2 = this.size;
                if (size2 >= this.keys.length) {
                    int idealByteArraySize = (size2 + 1) * 8;
                    for (int shift = 4; shift < 32; shift++) {
                        int candidate = (1 << shift) - 12;
                        if (idealByteArraySize <= candidate) {
                            idealByteArraySize = candidate;
                            break;
                        }
                    }
                    this.keys = Arrays.copyOf(this.keys, idealByteArraySize / 8);
                    this.values = Arrays.copyOf(this.values, idealByteArraySize / 8);
                }
                // Opens slot i by shifting the entries from i up by one; in the example, 5 moves
                // to index 3 and 4 lands at 2.
                if (size - i != 0) {
                    long[] keyArray = this.keys;
                    int next = i + 1;
                    ArrayCopies.copyLongRange(keyArray, keyArray, next, i, size);
                    Object[] valueArray = this.values;
                    ArrayCopies.copyObjectRange(next, i, this.size, valueArray, valueArray);
                }
                this.keys[i] = key;
                this.values[i] = value;
                this.size++;
            }
        }
    }

    /**
     * Only marks the slot; a missing or already deleted key changes nothing.
     */
    public void delete(long key) {
        int i = CollectionUtils.binarySearch(this.keys, this.size, key);
        if (i >= 0 && this.values[i] != BlendModeMapper.DELETED) {
            this.values[i] = BlendModeMapper.DELETED;
            this.garbage = true;
        }
    }

    /**
     * When any slot is marked, live entries are packed to the front in their key order; the live
     * count is then returned.
     */
    public int size2() {
        if (this.garbage) {
            int n = this.size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int k;
            int offset = k = 0;
            while (k < n) {
                Object val = values[k];
                if (val != BlendModeMapper.DELETED) {
                    if (k != offset) {
                        keys[offset] = keys[k];
                        values[offset] = val;
                        values[k] = null;
                    }
                    ++offset;
                }
                ++k;
            }
            this.garbage = false;
            this.size = offset;
        }
        return this.size;
    }


    /**
     * Same rules as keyAt: index counts live entries, and null is returned if Diagnostics.fail
     * returns.
     */
    public Object valueAt(int index) {
        if (index < 0 || index >= size2()) {
            Diagnostics.fail(CodegenUtils.concat("Expected index to be within 0..size()-1, but was ", index));
            return null;
        }

        if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int n = this.size;
            int k;
            int offset = k = 0;
            while (k < n) {
                Object val = values[k];
                if (val != BlendModeMapper.DELETED) {
                    if (k != offset) {
                        keys[offset] = keys[k];
                        values[offset] = val;
                        values[k] = null;
                    }
                    ++offset;
                }
                ++k;
            }
            this.garbage = false;
            this.size = offset;
        }
        return this.values[index];
    }

    public String toString() {
        if (size2() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry; keys 1 and 2 with values a and b print as {1=a,
        // 2=b}.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int n = this.size;
        for (int k = 0; k < n; ++k) {
            if (k > 0) {
                sb.append(", ");
            }
            long key = keyAt(k);
            sb.append(key);
            sb.append('=');
            Object value = valueAt(k);
            // A value that is this map itself prints as a marker instead of recursing into
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Ignores its argument and starts with capacity 10, that is 14 slots.
     */
    public LongSparseArray2(Object obj) {
        this(10);
    }

    /**
     * Ascending within the first size slots, each matching the value at the same index.
     */
    public long[] keys;
    /**
     * True while at least one slot below size holds the DELETED marker.
     */
    public boolean garbage;
    /**
     * Slots in use, still counting DELETED ones until the next packing.
     */
    public int size;
    public Object[] values;
}
