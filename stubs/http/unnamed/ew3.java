package unnamed;

// Stand-in for okhttp3's Util.EMPTY_BYTE_ARRAY under the renamed holder ew3 (a, read to load the class).
public final class ew3 {
    public static final byte[] a = ByteArrays.EMPTY;

    private ew3() {
    }
}
