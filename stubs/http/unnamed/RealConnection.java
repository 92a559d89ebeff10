package unnamed;

import java.net.Socket;

// Stand-in for okhttp3's RealConnection under the name RealConnection, the most derived of HttpConnection
// <- RealConnection (see HttpConnection).
public final class RealConnection extends HttpConnection {
    public RealConnection(HttpAddress address, Socket socket, Http2Connection http2Connection) {
        super(address, socket, http2Connection);
    }
}
