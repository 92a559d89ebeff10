package unnamed;

// Stand-in for okhttp3.Request under its renamed names (hb0, and Request and HttpRequest which extend
// it): wraps the real okhttp3.Request (final in okhttp3), which the call hands to the served client.
public class hb0 {
    public final okhttp3.Request request;

    public hb0(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return this.request.toString();
    }
}
