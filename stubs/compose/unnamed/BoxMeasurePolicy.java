// Stand-in for Row's measure-policy factory (rowMeasurePolicy(horizontalArrangement, verticalAlignment), the policy
// the inline Row of group key 693286680 remembers) under the renamed name BoxMeasurePolicy.measure; hands on to
// LayoutPolicies.row.
package unnamed;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static LayoutPolicies measure(Object horizontalArrangement, Object verticalAlignment, GroupComposer composer,
            int changed) {
        return LayoutPolicies.row(horizontalArrangement, verticalAlignment);
    }
}
