package unnamed;

// Stand-in for kotlin.UByte's box under the renamed name ByteValue (the element an iterator over a
// UByteArray hands out): an unsigned byte, compared and printed as 0..255.
public final class ByteValue implements Comparable {
    public final byte data;

    public ByteValue(byte data) {
        this.data = data;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(data & 0xFF, ((ByteValue) other).data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && ((ByteValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
