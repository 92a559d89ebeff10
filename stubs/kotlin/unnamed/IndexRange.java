package unnamed;

// Stand-in for kotlin.ranges.IntRange / IntProgression under the renamed name IndexRange, the most
// derived link of the chain described in jc1; EMPTY is IntRange.EMPTY (1..0).
public final class IndexRange extends IntSpan {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
