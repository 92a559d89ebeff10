// Stand-in for the layout defaults a wrapper composable remembers (LayoutDefaults.emptyPolicy): the measure policy of
// a layout whose content is placed as is (LayoutPolicies.EMPTY; nothing is measured here).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final LayoutPolicies emptyPolicy = LayoutPolicies.EMPTY;
}
