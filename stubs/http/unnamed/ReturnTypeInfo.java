package unnamed;

// Stand-in for the base URL a Retrofit service method resolves against (RequestFactory.baseUrl, an
// okhttp3.HttpUrl) under the name ReturnTypeInfo.
public final class ReturnTypeInfo {
    public final okhttp3.HttpUrl url;

    public ReturnTypeInfo(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
