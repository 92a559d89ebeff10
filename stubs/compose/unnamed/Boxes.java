// Stand-in for Box's measure policies under the renamed holder Boxes (boxMeasurePolicy / the imperative
// maybeCachedBoxMeasurePolicy): hands on to BoxSupport (a LayoutPolicies box policy; nothing is measured).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies imperativeBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
