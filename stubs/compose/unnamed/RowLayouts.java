// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the renamed holder RowLayouts: hands on to
// RowSupport (a LayoutPolicies row policy; nothing is measured).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return RowSupport.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
