// Stand-in for androidx.compose.ui.focus.FocusProperties under the shrinker name zu0 (bv0 is FocusPropertiesImpl):
// canFocus (a/b), the enter/exit callbacks (c/e), the directional focus targets (d, g, h, i) and the focus rect (f).
package unnamed;

public interface zu0 {
    boolean a();

    void b(boolean canFocus);

    void c(tx0 onEnter);

    void d(fv0 target);

    void e(tx0 onExit);

    void f(gs2 rect);

    void g(fv0 target);

    void h(fv0 target);

    void i(fv0 target);
}
