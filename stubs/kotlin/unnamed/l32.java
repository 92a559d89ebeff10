// Stand-in for androidx.collection.MutableScatterSet under the renamed name l32: an open-addressing hash set laid out
// as androidx's (callers walk it directly): a is the metadata (one control byte per slot, 8 per long; 0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot holding 7 bits of the hash), c the
// elements by slot. Probing here is linear over the slots. a() is clear().
package unnamed;

import java.util.Arrays;

public final class l32 {
    public long[] a = HashTableSupport.EMPTY_GROUP;
    public Object[] c = new Object[0];
    public int capacity;
    public int size;
    private int growthLeft;

    public l32() {
    }

    public l32(int initialCapacity) {
        if (initialCapacity > 0) {
            allocate(HashTableSupport.normalizeCapacity(Math.max(7, HashTableSupport.unloadedCapacity(initialCapacity))));
        }
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    static long control(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void setControl(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** A metadata array for capacity slots: all empty, then the sentinel. */
    static long[] emptyMetadata(int capacity) {
        if (capacity == 0) {
            return HashTableSupport.EMPTY_GROUP;
        }
        long[] metadata = new long[((capacity + 1 + 7) + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = capacity; i < metadata.length * 8; i++) {
            setControl(metadata, i, i == capacity ? HashTableSupport.SENTINEL : HashTableSupport.EMPTY);
        }
        return metadata;
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        a = emptyMetadata(newCapacity);
        c = new Object[newCapacity];
        growthLeft = HashTableSupport.loadedCapacity(newCapacity) - size;
    }

    public int findIndex(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        long h2 = h & 0x7F;
        int start = (h >>> 7) % capacity;
        for (int k = 0; k < capacity; k++) {
            int index = (start + k) % capacity;
            long control = control(a, index);
            if (control == HashTableSupport.EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(c[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if (growthLeft <= 0) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int h = hash(element);
        int start = (h >>> 7) % capacity;
        for (int k = 0; k < capacity; k++) {
            int index = (start + k) % capacity;
            long control = control(a, index);
            if (control == HashTableSupport.EMPTY || control == HashTableSupport.DELETED) {
                if (control == HashTableSupport.EMPTY) {
                    growthLeft--;
                }
                setControl(a, index, h & 0x7F);
                c[index] = element;
                size++;
                return true;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        setControl(a, index, HashTableSupport.DELETED);
        c[index] = null;
        size--;
        return true;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = c;
        int oldCapacity = capacity;
        size = 0;
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (control(oldMetadata, i) < 0x80L) {
                add(oldElements[i]);
            }
        }
    }

    /** clear(): every slot empty again, same capacity. */
    public void a() {
        size = 0;
        if (capacity > 0) {
            a = emptyMetadata(capacity);
            Arrays.fill(c, null);
        }
        growthLeft = HashTableSupport.loadedCapacity(capacity);
    }

    /** metadata, as Kotlin code reads it (the same array as a). */
    public long[] getMetadata() {
        return a;
    }

    /** elements, as Kotlin code reads it (the same array as c). */
    public Object[] getElements() {
        return c;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
