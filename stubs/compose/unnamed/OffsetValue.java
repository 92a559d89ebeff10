// Stand-in for androidx.compose.ui.unit.IntOffset boxed (renamed OffsetValue): x in the high 32 bits, y in the low.
package unnamed;

public final class OffsetValue {
    public static final OffsetValue ZERO = new OffsetValue(0L);

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
