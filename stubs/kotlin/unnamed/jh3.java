// Stand-in for kotlin.text helpers under the renamed name jh3 (handing on to kotlin-stdlib): W equals(ignoreCase =
// true), c0 startsWith(prefix, ignoreCase), e0 toIntOrNull, f0 toLongOrNull(radix).
package unnamed;

import kotlin.text.StringsKt;

public final class jh3 {
    private jh3() {
    }

    public static boolean W(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long f0(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
