// Stand-in for kotlin.ranges.IntRange under the renamed name lc1: an IntProgression (kotlin family's jc1) with step 1.
// Non-final so the kotlin family's range chain can run through it.
package unnamed;

public class lc1 extends jc1 {
    public lc1(int first, int last) {
        super(first, last, 1);
    }

}
