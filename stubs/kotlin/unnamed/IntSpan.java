package unnamed;

// Stand-in for kotlin.ranges.IntProgression / IntRange under the renamed name IntSpan; a link of the chain
// described in jc1.
public class IntSpan extends MatchRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
