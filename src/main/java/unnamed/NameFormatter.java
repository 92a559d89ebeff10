// The app's channel-name cleaner under the renamed holder NameFormatter: clean/format hand on to
// HomeComponentsKt.normalizeTitle (the cleaner the other channel rows use).
package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String clean(String name) {
        return HomeComponentsKt.normalizeTitle(name);
    }

    public static String format(String name) {
        return HomeComponentsKt.normalizeTitle(name);
    }
}
