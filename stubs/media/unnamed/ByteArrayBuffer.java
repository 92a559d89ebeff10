// Stand-in for media3's ParsableByteArray as a header writer uses it (renamed ByteArrayBuffer): data, position,
// limit; reset(limit) makes room for limit bytes (a new array when the current one is smaller) and rewinds.
package unnamed;

public final class ByteArrayBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ByteArrayBuffer() {
        this.data = new byte[0];
    }

    public ByteArrayBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }
}
