// Stand-in for an R8 static-merge grab-bag renamed yr: Arrangement.Start (n), Top (p) and Center (q) - R8 put these
// singleton objects in the b9 object group, so they are b9 objects (kinds 40-42); the policy factories only keep
// them -, the selection-handle alignments TopRight (m) and TopLeft (l), PointerIcon.Hand (F), Constraints.fixed
// packing (o, through v40.pack) and Modifier.onGloballyPositioned (z, through LayoutHelpers.observe).
package unnamed;

public final class yr {
    private yr() {
    }

    /** Arrangement.Start */
    public static final b9 n = new b9((byte) 40);
    /** Arrangement.Top */
    public static final b9 p = new b9((byte) 41);
    /** Arrangement.Center */
    public static final b9 q = new b9((byte) 42);
    /** AbsoluteAlignment.TopRight */
    public static final AlignmentX m = new BiasPoint(1.0f, -1.0f);
    /** AbsoluteAlignment.TopLeft */
    public static final AlignmentX l = new BiasPoint(-1.0f, -1.0f);
    /** PointerIcon.Hand (android's TYPE_HAND) */
    public static final Integer F = android.view.PointerIcon.TYPE_HAND;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long o(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v40.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static ModifierChain z(zz1 modifier, Object onGloballyPositioned) {
        return LayoutHelpers.observe(modifier, onGloballyPositioned);
    }
}
