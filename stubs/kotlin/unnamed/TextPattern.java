package unnamed;

// Stand-in for kotlin.text.Regex under the renamed name TextPattern (a link of the chain RegexPattern <- TextPattern
// <- nt2 <- CategoryRegex, see nt2): replaceAll(input, replacement) is Regex.replace.
public class TextPattern extends RegexPattern {
    protected TextPattern(kotlin.text.Regex regex) {
        super(regex);
    }

    public final String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
