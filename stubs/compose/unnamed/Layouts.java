// Stand-in for an R8 static-merge grab-bag renamed Layouts: the column and row measure policies (ColumnSupport /
// RowSupport) and i(...), an app composable that only its own restart lambda (ComposeCallAction kind 1, which the
// tree never builds) calls; its body is not in the tree, so calling it fails.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static LayoutPolicies rememberLayout(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return ColumnSupport.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicies rowLayout(Object arrangement, Object alignment, GroupComposer composer, int changed) {
        return RowSupport.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void i(Object appState, Object onChange, Object textFn, Object labelFn, Object hintFn,
            LayoutOptions options, Object styleFn, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("Layouts.i: this composable's body is not part of the app's code");
    }
}
