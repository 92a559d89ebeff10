package unnamed;

// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name IntSpanIterator, the most
// derived link of the chain described in IndexIterator.
public final class IntSpanIterator extends IndexIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
