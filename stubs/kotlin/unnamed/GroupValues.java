// Stand-in for kotlin.text.MatchResult.groupValues (kotlin's MatcherMatchResult.groupValues list) under the renamed
// name GroupValues: the texts of the match's groups, group 0 first, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupValues extends AbstractList {
    private final MatchResult match;

    public GroupValues(MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
