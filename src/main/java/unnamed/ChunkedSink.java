/*
 * Writes a body through connection.d in HTTP chunked transfer coding. Each u() call sends one
 * chunk: a size line from sink.g, CRLF, the bytes, then CRLF. close() sends the terminating
 * zero-size chunk. close and flush are synchronized and do nothing once closed is set.
 */
package unnamed;

public final class ChunkedSink implements aa3 {
    public boolean closed;
    public final l61 connection;
    public final jx0 timeout;

    public ChunkedSink(l61 connection) {
        this.connection = connection;
        // Wraps the connection sink's own c() timeout so that close can later swap it out.
        this.timeout = new jx0(connection.d.c());
    }

    @Override
    public final bq3 c() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.connection.d.C("0\r\n\r\n");
        jx0 timeout = this.timeout;
        bq3 delegate = timeout.e;
        // Detaches the delegate and puts bq3.d in its place before a() and b() run on the old one.
        // The connection's e is set to 3 last.
        timeout.e = bq3.d;
        delegate.a();
        delegate.b();
        this.connection.e = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.connection.d.flush();
    }

    @Override
    public final void u(kr source, long byteCount) {
        vr sink = this.connection.d;
        if (this.closed) {
            oj0.j("closed");
            return;
        }
        // A zero-length write has to send nothing, because a chunk of size 0 would end the body.
        if (byteCount == 0) {
            return;
        }
        sink.g(byteCount);
        sink.C("\r\n");
        sink.u(source, byteCount);
        sink.C("\r\n");
    }
}
