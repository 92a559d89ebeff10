// Stand-in for androidx.compose.ui.layout.LayoutModifier (as an element) under the shrinker name ha3: c = foldIn,
// i = all, h = then; g measures (a/b/d/f the intrinsics). The stand-in lays nothing out, so measuring is never run.
package unnamed;

public interface ha3 extends ModifierElement {
    Object c(hy0 operation, Object initial);

    boolean i(tx0 predicate);

    cw1 g(dw1 scope, xv1 measurable, long constraints);

    int a(mt1 scope, xv1 measurable, int height);

    int b(mt1 scope, xv1 measurable, int width);

    int d(mt1 scope, xv1 measurable, int height);

    int f(mt1 scope, xv1 measurable, int width);

    @Override
    default Object foldIn(hy0 operation, Object initial) {
        return c(operation, initial);
    }

    @Override
    default boolean all(tx0 predicate) {
        return i(predicate);
    }
}
