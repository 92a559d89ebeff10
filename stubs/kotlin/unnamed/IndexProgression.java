package unnamed;

// Stand-in for kotlin.ranges.IntProgression / IntRange under the renamed name IndexProgression; a link of the chain
// described in jc1.
public class IndexProgression extends jc1 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
