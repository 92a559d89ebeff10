// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the renamed holder ColumnNodes:
// hands on to ColumnSupport (a LayoutPolicies column policy; nothing is measured).
package unnamed;

public final class ColumnNodes {
    private ColumnNodes() {
    }

    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return ColumnSupport.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
