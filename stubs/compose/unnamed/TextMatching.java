// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under the renamed holder TextMatching.
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
