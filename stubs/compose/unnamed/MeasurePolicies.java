// Stand-in for an R8 static-merge grab-bag renamed MeasurePolicies: Box's measure-policy factory
// (maybeCachedBoxMeasurePolicy: boxMeasure, handing on to LayoutPolicies.box) and Box(modifier) (Box, through zp.a).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicies boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void Box(zz1 modifier, GroupComposer composer, int changed) {
        zp.a(modifier, composer, changed);
    }
}
