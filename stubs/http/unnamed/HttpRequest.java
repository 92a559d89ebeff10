package unnamed;

// Stand-in for okhttp3.Request under the name HttpRequest (what RequestBuilder.build() gives; also an hb0
// and a Request): newBuilder() is the renamed builder over the real request's builder.
public final class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request request) {
        super(request);
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(this.request.newBuilder());
    }
}
