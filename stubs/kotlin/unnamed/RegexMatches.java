// Stand-in for kotlin.text's Matcher.findNext(from, input) (renamed RegexMatches): the next match from a position as
// the first commit's match cursor, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatches {
    private RegexMatches() {
    }

    public static RegexMatchCursor findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchCursor(matcher, input);
    }
}
