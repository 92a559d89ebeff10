// Stand-in for kotlin.text's String-to-float helpers (ScreenFloatValueRegEx check, toFloatOrNull) under the name NumberParsing.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** True when text is a valid Java floating literal, the check the stdlib runs before toDouble. */
    public static boolean isValidFloat(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
