package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

// Stand-in for okhttp3.OkHttpClient under its renamed names (a92, and HttpClient which extends it): wraps
// a real okhttp3.OkHttpClient (`client`) built from the renamed builder z82; a() is newBuilder() as the
// renamed builder. (okhttp3.OkHttpClient.newBuilder() returns its own final Builder, while the code reads
// HttpClient.newBuilder() as HttpClientBuilder, so the renamed client wraps the real one.)
// Every client built here carries HOSTS: with the setting -Dorbit.server=http://host:port, a request to
// one of the code's fixed hosts (*.example, and the outside hosts the speed test and the DNS probe name)
// goes to that server instead, its Host header keeping the
// original host so the server can tell the services apart; without the setting the URLs stand.
public class a92 {
    public static final Interceptor HOSTS = chain -> {
        okhttp3.Request request = chain.request();
        HttpUrl url = request.url();
        HttpUrl mapped = toServer(url);
        if (mapped == null) {
            return chain.proceed(request);
        }
        String host = url.port() == HttpUrl.defaultPort(url.scheme()) ? url.host() : url.host() + ":" + url.port();
        return chain.proceed(request.newBuilder().url(mapped).header("Host", host).build());
    };

    /**
     * url as HOSTS sends it, for the media players, which open streams through java.net: the server's scheme, host
     * and port in place of a fixed *.example host.
     */
    public static String mapUrl(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        HttpUrl mapped = parsed == null ? null : toServer(parsed);
        return mapped == null ? url : mapped.toString();
    }

    /** The outside hosts the code names for the speed test and the DNS probe. */
    private static final java.util.Set<String> OUTSIDE = java.util.Set.of("speed.cloudflare.com", "one.one.one.one", "dns.google");

    /** url with the server's scheme, host and port in place of a fixed *.example host; null when it stands. */
    private static HttpUrl toServer(HttpUrl url) {
        String server = System.getProperty("orbit.server");
        if (server == null || server.isEmpty() || !url.host().endsWith(".example") && !OUTSIDE.contains(url.host())) {
            return null;
        }
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    public final okhttp3.OkHttpClient client;

    public a92(z82 builder) {
        if (!builder.builder.interceptors().contains(HOSTS)) {
            builder.builder.addInterceptor(HOSTS);
        }
        this.client = builder.builder.build();
    }

    public a92() {
        this(new z82());
    }

    public final z82 a() {
        return new z82(this.client);
    }
}
