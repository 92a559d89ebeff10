/*
 * Wraps a Source so that reads stop at end of stream and endOfStream runs once. It runs either
 * when the delegate first returns -1 or, if that never happened, on close.
 */
package unnamed;

public final class ClosingSource extends ForwardingSource {
    public boolean sourceExhausted;

    public ClosingSource(Source source) {
        super(source);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Skipped when read has already reported end of stream, so endOfStream is not repeated.
        if (!this.sourceExhausted) {
            this.endOfStream();
        }
        this.closed = true;
    }

    @Override
    public final long read(BufferAccess sink, long byteCount) {
        sink.getClass();
        if (byteCount >= 0) {
            if (!this.closed) {
                // After exhaustion, every read returns -1 without asking the delegate again.
                if (this.sourceExhausted) {
                    return -1L;
                }
                long read = super.read(sink, byteCount);
                if (read == -1) {
                    this.sourceExhausted = true;
                    this.endOfStream();
                    return -1L;
                }
                return read;
            }
            Diagnostics.fail("closed");
            return 0L;
        }
        Diagnostics.failArgument(BuilderUtils.concat(byteCount, "byteCount < 0: "));
        return 0L;
    }
}
