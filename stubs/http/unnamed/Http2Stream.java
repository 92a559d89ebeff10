package unnamed;

import java.io.IOException;

// Stand-in for okhttp3.internal.http2.Http2Stream under the name Http2Stream (a StreamChannel): one stream
// of an HTTP/2 connection; f is how many bytes this side may still write (the peer's flow-control window).
// close(errorCode, cause) (c is its shrinker name) resets the stream: it records the error, wakes readers,
// sends RST_STREAM and leaves the connection. Error codes are as the code passes them (the enum's ordinal
// + 1; see Http2Connection).
public final class Http2Stream extends StreamChannel {
    public final int id;
    public final Http2Connection connection;
    public long f;
    public int errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
        this.f = connection.B.initialWindowSize();
    }

    @Override
    public final void close(int errorCode, IOException cause) {
        synchronized (this) {
            if (this.errorCode != 0) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = cause;
            notifyAll();
        }
        try {
            this.connection.writer.rstStream(this.id, errorCode);
        } catch (java.io.IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
        synchronized (this.connection) {
            this.connection.activeStreams.remove(this.id);
        }
    }

    public final void c(int errorCode, IOException cause) {
        close(errorCode, cause);
    }
}
