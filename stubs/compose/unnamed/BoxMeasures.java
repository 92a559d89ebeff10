// Stand-in for Box's measure-policy factory (maybeCachedBoxMeasurePolicy) under the renamed name BoxMeasures.measure,
// handing on to LayoutPolicies.box.
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static LayoutPolicies measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
