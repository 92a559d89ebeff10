package unnamed;

// Stand-in for okhttp3.Response under the name HttpResponse (a jv2): code, message and body read as
// fields (code = o, body = r), isSuccessful() = d(), header(response, name) = Response.header(name).
public final class HttpResponse extends jv2 {
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        super(response);
        this.code = this.o;
        this.message = response.message();
        this.body = this.r;
    }

    public final boolean isSuccessful() {
        return d();
    }

    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }
}
