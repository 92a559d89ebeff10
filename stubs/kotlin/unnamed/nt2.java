package unnamed;

// Stand-in for kotlin.text.Regex under its renamed names RegexPattern <- TextPattern <- nt2 <- CategoryRegex
// (kotlin's Regex is final, so the names are a chain of their own over a real kotlin.text.Regex, which does the
// matching; regex and pattern live in RegexPattern). The option is any of the renamed RegexOption enums (ot2,
// RegexFlag, RegexOption) and maps to kotlin's option of the same name.
public class nt2 extends TextPattern {
    public nt2(String pattern) {
        super(new kotlin.text.Regex(pattern));
    }

    public nt2(String pattern, Enum option) {
        super(new kotlin.text.Regex(pattern, kotlin.text.RegexOption.valueOf(option.name())));
    }

    /** containsMatchIn under the shrunk name some callers use. */
    public final boolean a(CharSequence input) {
        return input != null && containsMatchIn(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    @Override
    public final String toString() {
        return regex.toString();
    }
}
