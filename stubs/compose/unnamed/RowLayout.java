// Stand-in for Row's measure-policy factory (rowMeasurePolicy) under the renamed name RowLayout, handing on to
// LayoutPolicies.row.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicies measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
