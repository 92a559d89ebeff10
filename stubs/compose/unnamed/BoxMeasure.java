// Stand-in for Box's measure-policy factory (rememberBoxMeasurePolicy) under the renamed name BoxMeasure, handing on
// to LayoutPolicies.box.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static LayoutPolicies rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
