// Stand-in for Column's measure-policy factory (columnMeasurePolicy) under the renamed name ColumnLayouts.
package unnamed;

/**
 * Three names for one factory; each passes its four arguments on unchanged.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicies column(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies columnPolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies layoutFor(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return qz.a(arrangement, alignment, composer, changed);
    }
}
