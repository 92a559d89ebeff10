/*
 * Reads an HTTP body of a known length. Each read is capped at the bytes still owed, and
 * complete() is called once that count reaches zero. A body that ends early, or one that cannot be
 * drained at close, marks the connection unusable.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSource extends AbstractSource {
    public long bytesRemaining;
    public final HttpCodec codec;

    public FixedLengthSource(HttpCodec owner, long byteCount) {
        super(owner);
        this.codec = owner;
        this.bytesRemaining = byteCount;
        // A zero-length body is complete from the start, so read returns -1 straight away.
        if (byteCount == 0) {
            complete();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Unread bytes are drained on close; if draining fails or times out, the connection is
        // marked unusable instead of being reused.
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
            boolean isSuccess = false;
            // Try to discard the rest of the body within 100 ms
            try {
                isSuccess = HttpUtil.discard(this, 100);
            } catch (Exception e) {
                // An IOException during the discard is swallowed and counts as failure; any other
                // exception propagates.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
            }
            if (!isSuccess) {
                this.codec.connection.markUnusable();
                complete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(BufferAccess sink, long byteCount) {
        if (byteCount < 0) {
            Diagnostics.illegalArgument(BuilderUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0;
        }
        if (!this.closed) {
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // For example, with 10 bytes remaining and a request for 8192, at most 10 are read, so
            // the source never consumes bytes past the body.
            long read = super.read(sink, Math.min(remaining, byteCount));
            // The stream ended before the declared length was reached.
            if (read == -1) {
                this.codec.connection.markUnusable();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                complete();
                throw sneakyThrow(protocolException);
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                complete();
            }
            return read;
        }
        // Reading after close is reported as an illegal state.
        Diagnostics.illegalState("closed");
        return 0;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
