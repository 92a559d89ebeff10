/*
 * Reads one header block that may be split over several HTTP/2 frames. left counts the unread
 * payload bytes of the current frame, and bytes are served from it until it reaches zero. The next
 * frame header is then read, and it must be a CONTINUATION frame (type 9) on the same stream id.
 * The END_HEADERS flag bit (4) on the last frame read makes further reads return -1.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameReader2 implements rc3 {
    public int flags;
    public int left;
    public int length;
    public int padding;
    public final wr source;
    public int streamId;

    public FrameReader2(wr bufferedSource) {
        this.source = bufferedSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(BufferAccess bufferAccess, long byteCount) {
        bufferAccess.getClass();
        while (true) {
            int left = this.left;
            wr bufferedSource = this.source;
            if (left != 0) {
                // At most min(byteCount, left) bytes are requested so the next frame header is
                // never consumed as payload. For example, left 5 and byteCount 100 reads up to 5
                // bytes.
                long read = bufferedSource.read(bufferAccess, Math.min(byteCount, left));
                if (read == -1) {
                    return -1L;
                }
                this.left -= (int) read;
                return read;
            }
            // Padding of the frame just drained is skipped and cleared before the next header is
            // read, so it is not taken as header bytes.
            bufferedSource.skip(this.padding);
            this.padding = 0;
            if ((this.flags & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.streamId;
            int frameLength = IoUtils.s(bufferedSource);
            this.left = frameLength;
            this.length = frameLength;
            int type = bufferedSource.readByte() & 255;
            this.flags = bufferedSource.readByte() & 255;
            Logger logger = Http2FrameReader.o;
            if (logger.isLoggable(Level.FINE)) {
                ByteStringRef byteStringRef = FrameLog.a;
                logger.fine(FrameLog.a(true, this.streamId, this.length, type, this.flags));
            }
            // The top bit of the stream id field is reserved, so it is masked off, leaving a
            // 31-bit id.
            int newStreamId = bufferedSource.readInt() & Integer.MAX_VALUE;
            this.streamId = newStreamId;
            if (type != 9) {
                ab0.n(BuilderUtils.v(" != TYPE_CONTINUATION", type));
                return 0L;
            }
            if (newStreamId != previousStreamId) {
                ab0.n("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
    }

    @Override
    public final bq3 timeout() {
        return this.source.timeout();
    }
}
