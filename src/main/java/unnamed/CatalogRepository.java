// The app's catalogue repository's shared HTTP client under the renamed holder CatalogRepository: client is
// the app's one okhttp3.OkHttpClient (HttpConfig.client's), so probes share its pool and settings.
package unnamed;

public final class CatalogRepository {
    public static final okhttp3.OkHttpClient client = HttpConfig.client.client;

    private CatalogRepository() {
    }
}
