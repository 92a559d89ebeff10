package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okhttp3.OkHttpClient.Builder under its renamed names (z82, and HttpClientBuilder which
// extends it): wraps the served builder (which is final, so it cannot be subclassed). a(seconds) sets
// the read timeout.
public class z82 {
    public final okhttp3.OkHttpClient.Builder builder;

    public z82() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }

    public z82(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
    }

    public final z82 a(long seconds) {
        this.builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
