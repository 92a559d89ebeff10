// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed tw2.a). The policy values are
// compose-ui's LayoutPolicies (measuring does nothing; a policy keeps its arrangement and alignment); the row, column
// and box factories of this family all hand on to these helpers.
package unnamed;

public final class tw2 {
    private tw2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicies a(Object horizontalArrangement, Object verticalAlignment, GroupComposer composer, int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicies column(Object verticalArrangement, Object horizontalAlignment) {
        return LayoutPolicies.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicies box(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
