package unnamed;

// Stand-in for kotlin.text.StringsKt under its renamed name ch3, with the shrinker's method names;
// every method hands on to kotlin-stdlib. r0 = isBlank, M0 = trim, g0/h0 = contains, y0 = removePrefix,
// p0 = indexOf with defaults, L0 = take, H0 = substringAfterLast, I0 = substringBefore,
// F0 = substringAfter, O0 = trimEnd, D0 = split.

import java.util.List;

import kotlin.text.StringsKt;

public final class ch3 {
    private ch3() {
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** indexOf(text, other, startIndex, ignoreCase) where mask bit 2 / 4 selects the default 0 / false. */
    public static int p0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String L0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String F0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String O0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List D0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
