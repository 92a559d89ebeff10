// Stand-in for kotlin.text.StringsKt helpers under the renamed name StringOps; every member hands on to kotlin-stdlib:
// indexOf (with defaults), isBlank, substringBefore/After (missing delimiter -> the string itself or the given value),
// contains, take, trim, trimStart, removePrefix, dropLast(1).
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** indexOf(other, startIndex = 0, ignoreCase = false); mask bits choose the defaults. */
    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String beforeFirst(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String afterFirst(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String afterDelimiterOr(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
