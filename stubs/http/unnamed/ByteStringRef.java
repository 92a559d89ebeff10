package unnamed;

// Stand-in for okio.ByteString under its renamed names (ByteStringRef, a ByteSequence): a real
// okio.ByteString over the given bytes, so equality, hashing and the okio operations are okio's. Shrinker
// names: c = size, h = getByte, o = toAsciiLowercase, l = rangeEquals(offset, other, 0, count), q = utf8;
// find(bytes, other) = bytes.indexOf(other); data = the bytes (okio's own field is internal to okio).
public final class ByteStringRef extends ByteSequence {
    public static final ByteStringRef EMPTY = new ByteStringRef(new byte[0]);

    public final byte[] data;

    public ByteStringRef(byte[] data) {
        super(data);
        this.data = data;
    }

    public static ByteStringRef of(okio.ByteString bytes) {
        return bytes instanceof ByteStringRef ? (ByteStringRef) bytes : new ByteStringRef(bytes.toByteArray());
    }

    public static int find(okio.ByteString bytes, okio.ByteString other) {
        return bytes.indexOf(other);
    }

    public final int c() {
        return size();
    }

    public final byte h(int index) {
        return getByte(index);
    }

    public final ByteStringRef o() {
        return of(toAsciiLowercase());
    }

    public final boolean l(int offset, okio.ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    public final String q() {
        return utf8();
    }

    public final byte[] internalArray() {
        return internalArray$okio();
    }
}
