package unnamed;

// Stand-in for kotlin.UShort's box under the renamed name ShortValue (the element an iterator over a
// UShortArray hands out): an unsigned short, compared and printed as 0..65535.
public final class ShortValue implements Comparable {
    public final short data;

    public ShortValue(short data) {
        this.data = data;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(data & 0xFFFF, ((ShortValue) other).data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortValue && ((ShortValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
