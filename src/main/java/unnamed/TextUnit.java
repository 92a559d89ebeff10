/*
 * Wraps a packed long for a text size and its unit; equality and hashing use the whole long, and
 * toString names the unit.
 */
package unnamed;

public final class TextUnit
{
    // The unit type is stored in the upper 32 bits.
    public final long value;
    
    public TextUnit(final long value) {
        this.value = value;
    }
    
    public static final boolean areEqual(final long first, final long second) {
        return first == second;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TextUnit && this.value == ((TextUnit)o).value;
    }
    
    @Override
    public final int hashCode() {
        final long value = this.value;
        // Folds the high half into the low half by XOR, as Long.hashCode does.
        return (int)(value ^ value >>> 32);
    }
    
    @Override
    public final String toString() {
        final long value = this.value;
        if (areEqual(value, 0L)) {
            return "Unspecified";
        }
        // 4294967296 is 1 << 32 and 8589934592 is 2 << 32. Only these exact values, with zero low
        // bits, print Sp or Em; any other nonzero value prints Invalid.
        if (areEqual(value, 4294967296L)) {
            return "Sp";
        }
        if (areEqual(value, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }
}
