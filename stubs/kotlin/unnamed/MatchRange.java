package unnamed;

// Stand-in for kotlin.ranges.IntProgression / IntRange under the renamed name MatchRange; a link of the chain
// described in jc1.
public class MatchRange extends IndexProgression {
    public MatchRange(int first, int last, int step) {
        super(first, last, step);
    }
}
