package unnamed;

// Stand-in for okhttp3's RealCall under the name HttpCall (a vq2): new HttpCall(client, request).execute().
// acquire(connection) is the connection pool's hand-over of a pooled connection (the decompiled pool's
// view; the served client pools its own): the connection records the call, weakly, with the stack of
// where it was acquired, so a call that is never closed shows up as leaked.
public final class HttpCall extends vq2 {
    public HttpConnection connection;

    public HttpCall(HttpClient client, HttpRequest request) {
        super(client, request);
    }

    public final HttpResponse execute() {
        return g();
    }

    public final void acquire(HttpConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallRef(this, new Throwable("response.body().close()")));
    }
}
