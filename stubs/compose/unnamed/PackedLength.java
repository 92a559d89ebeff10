// Stand-in (renamed PackedLength): a TextUnit (packed) saved through the TextUnit saver.
package unnamed;

public class PackedLength {
    public final long value;

    public PackedLength(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLength && java.util.Objects.equals((((PackedLength) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
