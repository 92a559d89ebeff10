// Stand-in for foundation.layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under
// the names its callers use; hands on to LayoutPolicies.row.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed, so nothing is remembered, unlike Compose's rowMeasurePolicy,
     * which remembers its policy.
     */
    public static LayoutPolicies rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicies create(Object horizontalArrangement, Object verticalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicies measure(Object horizontalArrangement, Object verticalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
