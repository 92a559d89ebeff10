// Stand-in for Column's measure-policy factory (columnMeasurePolicy) under the renamed name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }
}
