package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

// Stand-in for okhttp3's RealConnection under its renamed names (HttpConnection, and RealConnection which
// extends it): a pooled connection to one route, the calls using it (weak CallRef references),
// activeStream (its HTTP/2 connection, null for HTTP/1.1), noNewExchanges once it must not be reused, the
// time it became idle (idleAtNanos, and idleAtNs under the other file's name: two fields, each file reads
// its own) and its socket.
public class HttpConnection {
    public final Route route;
    public final Socket socket;
    public final Http2Connection activeStream;
    public final ArrayList calls = new ArrayList();
    public boolean noNewExchanges;
    public long idleAtNanos = Long.MAX_VALUE;
    public long idleAtNs = Long.MAX_VALUE;

    public HttpConnection(HttpAddress address, Socket socket, Http2Connection http2Connection) {
        this.route = new Route(address);
        this.socket = socket;
        this.activeStream = http2Connection;
    }

    /** Whether a new call to address may use this connection (HTTP/2 connections carry several calls). */
    public final boolean isEligible(HttpAddress address, List routes) {
        int allocationLimit = this.activeStream != null ? Integer.MAX_VALUE : 1;
        return !this.noNewExchanges && this.calls.size() < allocationLimit && this.route.address.equals(address);
    }

    public final synchronized void markUnusable() {
        this.noNewExchanges = true;
    }

    /** okhttp3.Route: the address a connection goes to. */
    public static final class Route {
        public final HttpAddress address;

        public Route(HttpAddress address) {
            this.address = address;
        }
    }
}
