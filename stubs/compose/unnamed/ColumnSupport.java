// Stand-in for Column's measure-policy factory (columnMeasurePolicy) under the renamed name ColumnSupport.
package unnamed;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static LayoutPolicies columnPolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }
}
