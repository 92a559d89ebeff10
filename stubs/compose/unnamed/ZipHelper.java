// Stand-in for Box's measure-policy factory (renamed ZipHelper.measurePolicy), handing on to BoxSupport.
package unnamed;

public final class ZipHelper {
    private ZipHelper() {
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxSupport.boxPolicy(alignment, propagateMinConstraints);
    }
}
