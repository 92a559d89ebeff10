package unnamed;

// Stand-in for okhttp3's Util.EMPTY_BYTE_ARRAY under the name ByteArrays.EMPTY.
public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
