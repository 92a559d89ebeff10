// Stand-in for the Box and Column measure-policy factories under the renamed name BoxLayout
// (maybeCachedBoxMeasurePolicy: boxMeasurePolicy / measurePolicy; columnMeasurePolicy: columnPolicy), handing on to
// LayoutPolicies.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            GroupComposer composer, int changed) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }
}
