package unnamed;

// Stand-in for okhttp3.OkHttpClient under the name HttpClient (the app's shared client, HttpConfig.client):
// an a92 around a real okhttp3.OkHttpClient; newBuilder() gives the renamed builder, newCall hands on.
public final class HttpClient extends a92 {
    public HttpClient() {
        super();
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.applied());
    }

    public final HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(this.client);
    }

    public final okhttp3.Call newCall(okhttp3.Request request) {
        return this.client.newCall(request);
    }
}
