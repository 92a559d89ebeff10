// Stand-in for foundation.layout's Box measure policy factory under the name PolicyFactory; hands on to
// LayoutPolicies.box.
package unnamed;

public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
