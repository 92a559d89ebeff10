// Stand-in for androidx.compose.foundation.layout Box under the renamed name BoxLayouts: drawBox(modifier) is
// Box(modifier) with no content; measure / boxPolicy give the box measure policy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void drawBox(zz1 modifier, GroupComposer composer, int changed) {
        zp.a(modifier, composer, changed);
    }

    public static LayoutPolicies measure(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }
}
