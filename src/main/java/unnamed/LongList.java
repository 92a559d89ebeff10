/*
 * Growable list of primitive longs. add appends a value and grows the backing array when needed,
 * and size counts the used slots. equals, hashCode and toString look only at those first size
 * entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] data;
    public int size;

    public LongList(final int initialCapacity) {
        // Zero capacity uses the shared empty array, so the first add allocates a new one.
        this.data = initialCapacity == 0 ? ArrayConstants.EMPTY_LONG_ARRAY : new long[initialCapacity];
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            int otherSize = that.size;
            int size = this.size;
            if (otherSize == size) {
                long[] array = this.data;
                long[] otherArray = that.data;
                IndexRange range = MathUtils.until(0, size);
                int index = range.first;
                int last = range.last;
                // first greater than last means both lists are empty, which counts as equal.
                if (index <= last) {
                    for (; array[index] == otherArray[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void add(final long value) {
        int newSize = this.size + 1;
        long[] array = this.data;
        if (array.length < newSize) {
            // Grows by half, but at least to the needed size: length 4 grows to 6, while length 1
            // gives 1 * 3 / 2 = 1, so newSize 2 wins.
            array = Arrays.copyOf(array, Math.max(newSize, (array.length * 3) / 2));
            this.data = array;
        }
        array[this.size] = value;
        this.size++;
    }

    @Override
    public final int hashCode() {
        long[] array = this.data;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            long value = array[i];
            // Each element is folded, multiplied by 31 and summed, so the order does not matter:
            // [1, 2] and [2, 1] hash alike even though they are not equal.
            hash += (int) (value ^ (value >>> 32)) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        long[] array = this.data;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            long value = array[i];
            if (i == -1) {
                builder.append("...");
                return builder.toString();
            }
            if (i != 0) {
                builder.append(", ");
            }
            // A list holding 1, 2 and 3 prints as "[1, 2, 3]".
            builder.append(value);
        }
        builder.append("]");
        return builder.toString();
    }
}
