package unnamed;

// Stand-in for okhttp3's Http2Connection.Listener.REFUSE_INCOMING_STREAMS under the name NoOpHandler (the
// first-commit BaseHandler's EMPTY_LISTENER): a(connection, settings) = onSettings, which does nothing;
// b(stream) = onStream, which refuses the pushed stream (REFUSED_STREAM, 8 as the code numbers it).
public class NoOpHandler {
    public void a(Http2Connection connection, Http2Settings settings) {
    }

    public void b(Http2Stream stream) throws java.io.IOException {
        stream.close(8, null);
    }
}
