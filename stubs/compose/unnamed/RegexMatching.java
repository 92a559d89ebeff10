// Stand-in for kotlin.text's Regex.find helper (findNext) under the name RegexMatching: the match found from an index,
// as kotlin's MatcherMatchResult (RegexMatch), or null when there is none.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
