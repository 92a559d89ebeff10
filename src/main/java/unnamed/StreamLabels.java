// The help screen's channel-card helpers (renamed StreamLabels): displayName is the cleaned channel name
// (NameFormatter.clean), badge(text, color) the small tag label (ComposeHelpers.SmallLabel).
package unnamed;

public final class StreamLabels {
    private StreamLabels() {
    }

    public static String displayName(String name) {
        return NameFormatter.clean(name);
    }

    public static void badge(String text, long color, GroupComposer composer, int changed) {
        ComposeHelpers.SmallLabel(text, color, (x20) composer, changed);
    }
}
