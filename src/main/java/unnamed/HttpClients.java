// The HTTP client the player streams through (HttpClients.shared): the app's shared client (HttpConfig.client).
package unnamed;

public final class HttpClients {
    private HttpClients() {
    }

    public static final HttpClient shared = HttpConfig.client;
}
