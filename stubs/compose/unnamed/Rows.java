// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the renamed holder Rows: hands on to
// RowSupport (a LayoutPolicies row policy; nothing is measured).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return RowSupport.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
