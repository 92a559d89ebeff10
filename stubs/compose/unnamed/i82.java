// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name i82 (packed x/y as in PackedOffset).
package unnamed;

public final class i82 {
    public final long a;

    public i82(long a) {
        this.a = a;
    }

    /** Offset.plus of two packed offsets */
    public static long e(long first, long second) {
        return PackedOffset.pack(PackedOffset.x(first) + PackedOffset.x(second), PackedOffset.y(first) + PackedOffset.y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i82 && (((i82) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return PackedOffset.describe(a);
    }
}
