package unnamed;

// Stand-in for an element type a merged comparator sorts by rank (LineItem).
public final class LineItem {
    public final int rank;

    public LineItem(int rank) {
        this.rank = rank;
    }
}
