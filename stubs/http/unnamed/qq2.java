package unnamed;

// Stand-in for okio's RealBufferedSink under its renamed name qq2: buffers writes in a BufferAccess and
// hands them to the sink it wraps when flushed or closed.
public final class qq2 implements vr {
    public final aa3 sink;
    public final BufferAccess buffer = new BufferAccess();
    public boolean closed;

    public qq2(aa3 sink) {
        this.sink = sink;
    }

    @Override
    public vr C(String string) {
        this.buffer.writeUtf8(string);
        return this;
    }

    @Override
    public vr g(long value) {
        this.buffer.writeUtf8(Long.toHexString(value));
        return this;
    }

    @Override
    public void u(kr source, long byteCount) {
        this.buffer.writeFrom((BufferAccess) source, byteCount);
    }

    @Override
    public bq3 c() {
        return this.sink.c();
    }

    @Override
    public void flush() {
        if (this.buffer.size > 0) {
            this.sink.u(this.buffer, this.buffer.size);
        }
        this.sink.flush();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            flush();
        } finally {
            this.sink.close();
        }
    }
}
