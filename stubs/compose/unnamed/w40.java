// Stand-in for ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin default arguments under
// the renamed holder w40: b(minWidth, minHeight, mask) (bit 2: maxWidth = Infinity, bit 8: maxHeight = Infinity; the
// mask 15 of the callers leaves every size at its default: 0 minimums, Infinity maximums).
package unnamed;

public final class w40 {
    private w40() {
    }

    public static long b(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return v40.pack(minW, v40.INFINITY, minH, v40.INFINITY);
    }
}
