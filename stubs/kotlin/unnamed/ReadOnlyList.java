package unnamed;

// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult under the renamed name
// ReadOnlyList: element i is the text of group i of the match ("" for a group that did not take part).

import java.util.AbstractList;

public final class ReadOnlyList extends AbstractList {
    private final RegexMatchCursor match;

    public ReadOnlyList(RegexMatchCursor match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
