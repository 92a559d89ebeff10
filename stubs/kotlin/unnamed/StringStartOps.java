// Stand-in for kotlin.text.startsWith(prefix, ignoreCase) under the renamed name StringStartOps.
package unnamed;

public final class StringStartOps {
    private StringStartOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
