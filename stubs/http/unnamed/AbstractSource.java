package unnamed;

// Stand-in for okhttp3's Http1ExchangeCodec.AbstractSource: a response body read from the codec's
// source; a read failure makes the connection unusable; complete() ends the body (codec state closed).
public abstract class AbstractSource implements Source {
    public final HttpCodec owner;
    public boolean closed;

    public AbstractSource(HttpCodec owner) {
        this.owner = owner;
    }

    @Override
    public long read(BufferAccess sink, long byteCount) {
        try {
            return this.owner.source.read(sink, byteCount);
        } catch (RuntimeException e) {
            this.owner.connection.markUnusable();
            complete();
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return this.owner.source.timeout();
    }

    public final void complete() {
        if (this.owner.e == 6) {
            return;
        }
        this.owner.e = 6;
    }
}
