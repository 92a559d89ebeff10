// Stand-in for foundation.layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
// under the misread name ColorDefaults.rememberBrush; hands on to LayoutPolicies.column.
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static LayoutPolicies rememberBrush(Object verticalArrangement, Object horizontalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
