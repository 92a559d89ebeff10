// Stand-in for kotlin.text StringsKt helpers under the renamed name StringExtensions: isBlank (null counts as blank,
// as the callers' isNullOrBlank) and take(n).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
