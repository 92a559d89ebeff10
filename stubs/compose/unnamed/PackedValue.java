// Stand-in for a boxed inline value class (Size / Constraints) under the renamed name PackedValue: value is the packed
// long; equalsPacked compares two unboxed values.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Whether a packed IntSize is IntSize.Zero (both halves 0). */
    public static boolean isZero(long packed) {
        return packed == 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
