/*
 * Wraps one regex match over an input sequence: its range comes from the matcher's start and end,
 * the group list is built on first request and cached, and next searches again from where this
 * match ended, returning null once past the input's end.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * A single match of a regex pattern in an input char sequence.
 */
public final class RegexMatchCursor {
    public final CharSequence input;
    public final Matcher matcher;
    public ReadOnlyList groups;
    public RegexMatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
    public final List getGroups() {
        // Created once on first call and returned on each later call.
        ReadOnlyList readonlylist = this.groups;
        if(readonlylist != null) {
            return readonlylist;
        } else {
            readonlylist = new ReadOnlyList(this);
            this.groups = readonlylist;
            return readonlylist;
        }
    }
    public final MatchRange getRange() {
        return MathUtils.range(this.matcher.start(), this.matcher.end());
    }
    public final RegexMatchCursor next() {
        Matcher nextMatcher = this.matcher;
        // Step one past an empty match so the search moves forward.
        int nextPos = nextMatcher.end() + (nextMatcher.end() == nextMatcher.start() ? 1 : 0);
        // An empty match at the end runs off it: input length 5 and an empty match at 5 give 6, so
        // null is returned.
        if(nextPos > input.length()) {
            return null;
        }
        // A fresh matcher over the same pattern and input leaves this match's matcher and range
        // unchanged.
        Matcher match = nextMatcher.pattern().matcher(input);
        match.getClass();
        RegexMatchCursor found = RegexMatches.findNext(match, nextPos, input);
        return found;
    }
}
