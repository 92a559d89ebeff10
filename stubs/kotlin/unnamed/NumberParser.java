/*
 * Forwards to kotlin-stdlib's StringsKt except parseInt, which uses Integer.parseInt and throws
 * NumberFormatException on bad text, whereas parseFloat, like toFloatOrNull, gives null instead.
 */
package unnamed;

// Stand-in for kotlin.text.StringsKt number parsing and comparison helpers under the renamed name
// NumberParser; every method hands on to kotlin-stdlib.

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Long toLongOrNull(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}
