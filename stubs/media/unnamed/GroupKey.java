package unnamed;

// Stand-in for an element type sorted by two cases of a merged comparator (GroupKey): by a score
// (secondaryScore in kind 17, primaryScore in kind 18), then name, then detail.
public final class GroupKey {
    public final int primaryScore;
    public final int secondaryScore;
    public final String name;
    public final String detail;

    public GroupKey(int primaryScore, int secondaryScore, String name, String detail) {
        this.primaryScore = primaryScore;
        this.secondaryScore = secondaryScore;
        this.name = name;
        this.detail = detail;
    }
}
