// Stand-in for kotlin.text.StringsKt.split(CharSequence, vararg Char) under the name StringSplitter.
package unnamed;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
