// Stand-in for a boxed packed size / offset (IntSize, IntOffset) under the renamed name PackedSize: the packed long,
// read as packedValue and as packed; areEqual compares two unboxed values.
package unnamed;

public final class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packed) {
        this.packedValue = packed;
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
