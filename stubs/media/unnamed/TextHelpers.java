package unnamed;

// Stand-in for kotlin.text.StringsKt.take (TextHelpers.take(text, n)): the first n characters of text
// (all of it when shorter); n must not be negative.
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
