// Stand-in for Box's measure-policy factory (maybeCachedBoxMeasurePolicy) under the renamed name BoxSupport.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static LayoutPolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }
}
