package unnamed;

// Stand-in for okio.ForwardingSource as the response-body sources extend it (ForwardingSource): reads,
// timeout and close go to the delegate; closed marks a closed source, and endOfStream() (called once the
// body is done, by reading to its end or closing it) releases the delegate.
public class ForwardingSource implements Source {
    public final Source delegate;
    public boolean closed;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(BufferAccess sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public void endOfStream() {
        this.delegate.close();
    }
}
