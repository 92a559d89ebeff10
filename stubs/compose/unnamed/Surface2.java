// Stand-in for the R8-merged class holding Row's measure-policy factory under several names (row, surface,
// rowMeasurePolicy, measurePolicy, rowPolicy, rememberPainter, a) and BoxWithConstraints (Surface).
package unnamed;

/**
 * Each Row policy name here passes its four arguments unchanged to tw2.a, so the names differ only
 * in name; Surface instead hands its arguments to ScrollSupport.container.
 */
public final class Surface2 {
    private Surface2() {
    }

    public static LayoutPolicies a(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies row(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies surface(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies rowPolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies rememberPainter(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) under this name (see ScrollSupport.container). */
    public static void Surface(zz1 modifier, Object contentAlignment, Object content, GroupComposer composer, int changed,
            int defaults) {
        ScrollSupport.container(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
