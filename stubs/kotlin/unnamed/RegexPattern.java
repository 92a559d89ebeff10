package unnamed;

import java.util.regex.Pattern;

// Stand-in for kotlin.text.Regex under the renamed name RegexPattern, the top of the chain RegexPattern <-
// TextPattern <- nt2 <- CategoryRegex (see nt2): regex is the real kotlin Regex, pattern its compiled
// java.util.regex.Pattern (Regex.nativePattern).
public class RegexPattern {
    public final kotlin.text.Regex regex;
    public final Pattern pattern;

    protected RegexPattern(kotlin.text.Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
    }
}
