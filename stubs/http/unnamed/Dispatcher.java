// Stand-in for okhttp3.internal.http2.Http2Stream under the renamed name Dispatcher (the stream a PipeSource reads,
// and PingTask's connection handle): id, owner / session (the connection), the read timeout, bytes read and
// acknowledged (flow control), the error code (0 = none) and the exception it came with. close(code) resets the
// stream once (RST_STREAM through the connection's writer) and wakes readers; cancelIfNecessary() resets a stream
// whose reader was closed before all data arrived. Methods that touch state hold the stream's lock, as the readers
// do. (The same shrunk name is also kotlinx's PointerEventPass in Kotlin files; those import their own alias.)
package unnamed;

import java.io.IOException;

public class Dispatcher {
    /** ErrorCode.CANCEL */
    static final int CANCEL = 8;

    public final int id;
    public final Http2Connection owner;
    public final Http2Connection session;
    public final TimeoutWatch readTimeout = new TimeoutWatch();
    public long readTotal;
    public long readAcknowledged;
    public IOException errorException;
    public PipeSource source;
    private int errorCode;

    public Dispatcher(int id, Http2Connection connection) {
        this.id = id;
        this.owner = connection;
        this.session = connection;
    }

    public synchronized int errorCode() {
        return errorCode;
    }

    /** Resets the stream with code, unless it already has an error. */
    public void close(int code) {
        synchronized (this) {
            if (errorCode != 0) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        try {
            owner.writer.rstStream(id, code);
        } catch (java.io.IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }

    public void cancelIfNecessary() {
        boolean cancel;
        synchronized (this) {
            cancel = source != null && !source.finished && source.closed;
        }
        if (cancel) {
            close(CANCEL);
        }
    }
}
