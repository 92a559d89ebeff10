// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed zp): a(modifier) is Box(modifier) / Spacer(modifier)
// with no content (one layout node carrying the modifier); c(alignment, propagate) the box measure policy.
package unnamed;

public final class zp {
    static final LayoutPolicies EMPTY_BOX = tw2.box(null, false);

    private zp() {
    }

    /** The box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicies c(Object alignment, boolean propagateMinConstraints) {
        return tw2.box(alignment, propagateMinConstraints);
    }

    public static void a(zz1 modifier, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier, EMPTY_BOX);
        Scope.endLayout(c);
    }
}
