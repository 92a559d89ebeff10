package unnamed;

// Stand-in for okhttp3.internal.http2.Huffman's tables under the renamed name u71: a[symbol] is the
// symbol's HPACK Huffman code and b[symbol] its length in bits (RFC 7541 appendix B). They are read off
// the served okhttp3 encoder: eight copies of a symbol encode to exactly its bit length in bytes, and the
// first bits of one encoded copy are its code.
public final class u71 {
    public static final int[] a = new int[256];
    public static final byte[] b = new byte[256];

    static {
        okhttp3.internal.http2.Huffman huffman = okhttp3.internal.http2.Huffman.INSTANCE;
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) symbol);
            int bits = huffman.encodedLength(okio.ByteString.of(eight));
            okio.Buffer one = new okio.Buffer();
            long code = 0;
            int read = 0;
            try {
                huffman.encode(okio.ByteString.of((byte) symbol), one);
                while (!one.exhausted()) {
                    code = (code << 8) | (one.readByte() & 0xff);
                    read += 8;
                }
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            a[symbol] = (int) (code >>> (read - bits));
            b[symbol] = (byte) bits;
        }
    }

    private u71() {
    }
}
