// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the renamed holder Columns: hands
// on to ColumnSupport (a LayoutPolicies column policy; nothing is measured).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicies columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer,
            int changed) {
        return ColumnSupport.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
