package unnamed;

// Stand-in for okhttp3's Http1ExchangeCodec under its renamed names (l61, and HttpCodec which extends it):
// d is the connection's sink, e the codec state (0 idle, 1 open request body, 2 writing request body, 3
// read response headers, 4 open response body, 5 reading response body, 6 closed).
public class l61 {
    public final vr d;
    public int e;

    public l61(vr sink) {
        this.d = sink;
    }
}
