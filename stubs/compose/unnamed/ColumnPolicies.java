// Stand-in for foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
// under the names its callers use; hands on to LayoutPolicies.column (nothing to remember: the policy is a value).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicies columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicies create(Object verticalArrangement, Object horizontalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicies measure(Object verticalArrangement, Object horizontalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
