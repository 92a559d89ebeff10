package unnamed;

import java.nio.ByteBuffer;

// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its shrinker name la0 (hi3 extends it):
// n = data, p = sample time (us), t = subsample offset (us; Long.MAX_VALUE when unset), flags the
// C.BUFFER_FLAG_* bits. ensureSpaceForWrite(length) makes room for length more bytes.
public class la0 {
    public ByteBuffer n;
    public long p;
    public long t = Long.MAX_VALUE;
    public int flags;

    public final void ensureSpaceForWrite(int length) {
        ByteBuffer data = this.n;
        if (data == null) {
            this.n = ByteBuffer.allocate(length);
            return;
        }
        int required = data.position() + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer bigger = ByteBuffer.allocate(required).order(data.order());
        data.flip();
        bigger.put(data);
        this.n = bigger;
    }

    public void clear() {
        this.flags = 0;
        if (this.n != null) {
            this.n.clear();
        }
    }
}
