package unnamed;

// Stand-in for an element type sorted by one case of a merged comparator (SortKey): by index (kind 15)
// or by weight (kind 16).
public final class SortKey {
    public final int index;
    public final float weight;

    public SortKey(int index, float weight) {
        this.index = index;
        this.weight = weight;
    }
}
