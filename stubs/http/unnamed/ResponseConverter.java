package unnamed;

// Stand-in for the fixed headers of a Retrofit service method (RequestFactory.headers, okhttp3.Headers)
// under the name ResponseConverter; null when the method declares none.
public final class ResponseConverter {
    public final okhttp3.Headers headers;

    public ResponseConverter(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
