// Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name TimeValue (packed x/y as in PackedOffset).
package unnamed;

public final class TimeValue {
    public final long value;
    public final long packed;

    public TimeValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Offset.toString */
    public static String format(long packed) {
        return PackedOffset.describe(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return PackedOffset.describe(value);
    }
}
