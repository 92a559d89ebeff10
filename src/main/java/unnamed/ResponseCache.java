// The app's response-cache key scheme under the renamed holder ResponseCache: key(kind, category) is
// "<kind>_<category>", "<kind>_all" for no category (as the fixed keys "live_all", "live_cats" ... read).
package unnamed;

public final class ResponseCache {
    private ResponseCache() {
    }

    public static String key(String kind, String category) {
        return kind + "_" + (category == null || category.isEmpty() ? "all" : category);
    }
}
