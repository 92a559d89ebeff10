// Stand-in for androidx.compose.foundation.layout Box under the renamed name Box: draw(modifier) is Box(modifier)
// with no content, measurePolicy(alignment, propagate) the box measure policy.
package unnamed;

public final class Box {
    private Box() {
    }

    public static void draw(zz1 modifier, GroupComposer composer, int changed) {
        zp.a(modifier, composer, changed);
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }
}
