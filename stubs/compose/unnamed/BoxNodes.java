// Stand-in for Box's helpers under the renamed holder BoxNodes: measurePolicy(alignment, propagateMinConstraints)
// (BoxSupport) and Box(modifier) with no content (a box layout node carrying the modifier).
package unnamed;

public final class BoxNodes {
    private BoxNodes() {
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(zz1 modifier, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier, LayoutPolicies.box(null, false));
        Scope.endLayout(c);
    }
}
