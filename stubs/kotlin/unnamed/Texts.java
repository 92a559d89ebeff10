package unnamed;

// Stand-in for small kotlin.text helpers under the renamed name Texts: case-insensitive equality
// (String.equals(other, ignoreCase = true)) and a string template outline.

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean sameText(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
