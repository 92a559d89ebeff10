package unnamed;

// Stand-in for okhttp3's Http2Connection.ReaderRunnable under the name ReaderRunnable: the reader side of
// connection n (its settings task reads the connection through it).
public final class ReaderRunnable {
    public final Http2Connection n;

    public ReaderRunnable(Http2Connection connection) {
        this.n = connection;
    }
}
