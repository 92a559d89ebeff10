package unnamed;

import java.io.Closeable;

// Stand-in for okhttp3.Response under its renamed names (jv2, and HttpResponse which extends it): wraps
// the real okhttp3.Response (final). o = code, r = body (the renamed body over the real one, null when
// the response has none), d() = isSuccessful; close() closes the body.
public class jv2 implements Closeable {
    public final okhttp3.Response response;
    public final int o;
    public final ResponseBody r;

    public jv2(okhttp3.Response response) {
        this.response = response;
        this.o = response.code();
        okhttp3.ResponseBody body = response.body();
        this.r = body == null ? null : new ResponseBody(body);
    }

    public final boolean d() {
        return this.response.isSuccessful();
    }

    @Override
    public final void close() {
        this.response.close();
    }

    @Override
    public String toString() {
        return this.response.toString();
    }
}
