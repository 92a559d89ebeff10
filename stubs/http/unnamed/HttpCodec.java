package unnamed;

// Stand-in for okhttp3's Http1ExchangeCodec under the name HttpCodec (an l61): the connection it carries
// and the source the response bodies read from.
public class HttpCodec extends l61 {
    public final HttpConnection connection;
    public final wr source;

    public HttpCodec(HttpConnection connection, wr source, vr sink) {
        super(sink);
        this.connection = connection;
        this.source = source;
    }
}
