// Stand-in for kotlin.text.MatchResult (kotlin's MatcherMatchResult) under the renamed name RegexMatch: one match of
// a pattern in input, read through the java.util.regex.Matcher positioned on it. range() is its index range, groupValues() lists the groups'
// texts ("" for a group that did not take part), group 0 first; next() is the following match or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    private GroupValues groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match of matcher in input at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public GroupValues groupValues() {
        if (groupValues == null) {
            groupValues = new GroupValues(matcher);
        }
        return groupValues;
    }

    /** The match's index range (start until end). */
    public IndexRange range() {
        return MathUtils.range(matcher.start(), matcher.end());
    }

    public String getValue() {
        return matcher.group();
    }

    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }
}
