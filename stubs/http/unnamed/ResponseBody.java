package unnamed;

// Stand-in for okhttp3.ResponseBody under the name ResponseBody (a kv2): a real okhttp3.ResponseBody over
// the body the served client read, so string(), byteStream() and contentLength() are okhttp3's own.
public final class ResponseBody extends kv2 {
    public final okhttp3.ResponseBody delegate;

    public ResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return this.delegate.source();
    }
}
