// Stand-in for foundation.layout's Box measure policy factory under the name RowDefaults (rowMeasurePolicy(alignment,
// propagateMinConstraints) makes a Box policy); hands on to LayoutPolicies.box.
package unnamed;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
