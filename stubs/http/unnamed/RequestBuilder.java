package unnamed;

import java.util.LinkedHashMap;

// Stand-in for okhttp3.Request.Builder under its renamed name (RequestBuilder; shrinker names D = url,
// u = header, x = method, j = build): wraps the served okhttp3.Request.Builder, and build() gives the
// renamed request HttpRequest around the real okhttp3.Request.
// The shrinker merged a second class into this name: androidx SavedStateHandle's state (savedValues,
// stateHolders, savers, putValue), read by BundleSaver when it saves the handle. (compose2's mm extends it.)
public class RequestBuilder {
    public final okhttp3.Request.Builder builder;
    public final LinkedHashMap savedValues = new LinkedHashMap();
    public final LinkedHashMap stateHolders = new LinkedHashMap();
    public final LinkedHashMap savers = new LinkedHashMap();

    public RequestBuilder(byte kind) {
        this.builder = new okhttp3.Request.Builder();
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public final RequestBuilder url(String url) {
        this.builder.url(url);
        return this;
    }

    public final RequestBuilder D(String url) {
        return url(url);
    }

    public final RequestBuilder header(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final RequestBuilder u(String name, String value) {
        return header(name, value);
    }

    public final RequestBuilder method(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    public final RequestBuilder x(String method, okhttp3.RequestBody body) {
        return method(method, body);
    }

    public final HttpRequest build() {
        return new HttpRequest(this.builder.build());
    }

    public final HttpRequest j() {
        return build();
    }

    // SavedStateHandle.set(key, value).
    public final void putValue(Object value, String key) {
        this.savedValues.put(key, value);
    }
}
