package unnamed;

// Stand-in for okhttp3's RealCall under its renamed names (vq2, and HttpCall which extends it): one call of
// a request on a client, run by the served okhttp3 client; g() = execute(). An I/O failure is thrown as
// the IOException itself, unchecked as in the Kotlin callers.
public class vq2 {
    public final a92 client;
    public final hb0 request;

    public vq2(a92 client, hb0 request) {
        this.client = client;
        this.request = request;
    }

    public final HttpResponse g() {
        try {
            return new HttpResponse(this.client.client.newCall(this.request.request).execute());
        } catch (java.io.IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
