/*
 * Int read as an unsigned 32-bit value for ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int val) {
        value = val;
    }

    @Override
    public final int compareTo(Object other) {
        // -1 (0xFFFFFFFF) becomes 0x7FFFFFFF and 1 becomes 0x80000001, so -1 sorts above 1.
        int otherVal = ((UnsignedInt) other).value;
        // Flipping the sign bit gives unsigned ordering
        return MediaUtils.compare(value ^ 0x80000000, otherVal ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object o) {
        return ((o instanceof UnsignedInt)
                && (value == ((UnsignedInt)o).value));
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // Masking into a long drops sign extension, so -1 prints as 4294967295.
        long longVal = value & 0xFFFFFFFFL;
        return String.valueOf(longVal);
    }
}
