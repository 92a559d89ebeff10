package unnamed;

// Stand-in for retrofit2.Response under the name HttpResponseWrapper: the raw HTTP response, and for a 2xx
// response the converted body (else the error body's text in errorBody).
public final class HttpResponseWrapper {
    public final HttpResponse raw;
    public final Object body;
    public final String errorBody;

    public HttpResponseWrapper(HttpResponse raw, Object body, String errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public final boolean isSuccessful() {
        return this.raw.isSuccessful();
    }
}
