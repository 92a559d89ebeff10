// Stand-in for Row's measure-policy factory (rowMeasurePolicy) under the renamed name RowSupport.
package unnamed;

public final class RowSupport {
    private RowSupport() {
    }

    public static LayoutPolicies rowPolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return tw2.a(arrangement, alignment, composer, changed);
    }
}
