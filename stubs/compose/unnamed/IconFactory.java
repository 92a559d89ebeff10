// Stand-in for Column's measure-policy factory (columnMeasurePolicy) under the renamed name IconFactory.create,
// handing on to LayoutPolicies.column.
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static LayoutPolicies create(Object verticalArrangement, Object horizontalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
