package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

// Stand-in for okhttp3.internal.http2.Http2Connection under the name Http2Session (a PeerConnection; see
// Http2Connection): the frame writer, the ids of pushed streams being handled, closeInternal(connection
// code, stream code, cause) = close.
public abstract class Http2Session extends PeerConnection {
    public final Http2Connection.Writer writer;
    public final LinkedHashSet currentPushRequests = new LinkedHashSet();

    protected Http2Session(aa3 sink) {
        this.writer = new Http2Connection.Writer(sink);
    }

    public abstract void close(int connectionCode, int streamCode, IOException cause);

    public final void closeInternal(int connectionCode, int streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
