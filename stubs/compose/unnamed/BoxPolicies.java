// Stand-in for foundation.layout's Box measure policy factory (maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints)) under the names its callers use; hands on to LayoutPolicies.box.
package unnamed;

/**
 * The five factories differ only in name: each passes both arguments unchanged to
 * LayoutPolicies.box and returns its result.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicies policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies forAlignment(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }
}
