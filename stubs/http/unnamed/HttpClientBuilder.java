package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp3.OkHttpClient.Builder as HttpClient.newBuilder() hands it out (HttpClientBuilder, a
// z82): timeoutMillis is the whole-call timeout, applied to the served builder when a client is built
// from it.
public final class HttpClientBuilder extends z82 {
    public int timeoutMillis;

    public HttpClientBuilder(okhttp3.OkHttpClient client) {
        super(client);
        this.timeoutMillis = client.callTimeoutMillis();
    }

    final HttpClientBuilder applied() {
        this.builder.callTimeout(this.timeoutMillis, TimeUnit.MILLISECONDS);
        return this;
    }
}
