package unnamed;

import java.nio.ByteBuffer;

// Stand-in for androidx.media3.decoder.DecoderInputBuffer (Buffer2): a sample's bytes (data), its time
// (us) and C.BUFFER_FLAG_* flags (4 = end of stream). bufferReplacementMode says whether data may be
// replaced by a bigger buffer (0 disabled, 1 normal, 2 direct); paddingSize extra bytes are allocated.
public final class Buffer2 {
    public final int bufferReplacementMode;
    public final int paddingSize;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public Buffer2(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }

    public final void clear() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
    }

    public final boolean isEndOfStream() {
        return (this.flags & 4) != 0;
    }

    public final void flip() {
        if (this.data != null) {
            this.data.flip();
        }
    }
}
