/*
 * Composable body that emits one layout node configured from a u60, which is built out of the
 * stored interaction, click, color, shape, elevation and size values. It then drives ia2 helpers
 * from the stored on3 according to what the interaction source reports. The composer decides
 * through T whether this pass runs; otherwise W is called and nothing is emitted.
 */
package unnamed;

public final class CursorStateContent implements Func2 {
    public final on3 focusState;
    public final an1 interactionSource;
    public final boolean enabled;
    public final tx0 onClick;
    public final un3 colors;
    public final l82 shape;
    public final kf0 elevation;
    public final int size;

    public CursorStateContent(on3 focusState, an1 interactionSource, boolean enabled,
                              tx0 onClick, un3 colors, l82 shape, kf0 elevation, int size) {
        this.focusState = focusState;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.size = size;
    }

    @Override
    public final Object f(Object composer, Object changedBits) {
        x20 composerState = (x20) composer;
        int changed = (Integer) changedBits;
        boolean show = true;
        // Runs the body unless T allows skipping, based on the low change bit and on whether the
        // two low bits equal 2.
        if (composerState.T(changed & 1, (changed & 3) != 2)) {
            an1 focus;
            u60 existing = new u60(
                    focus = this.interactionSource,
                    this.onClick,
                    colors,
                    shape,
                    elevation,
                    size
            );
            long contextTime = composerState.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int contextHash = (int) (contextTime ^ contextTime >>> 32);
            wf2 layer = composerState.l();
            zz1 modifier = wy.O(composerState, wz1.a);
            m20.b.getClass();
            t30 applier = l20.b;
            composerState.g0();
            // S chooses between k with the applier and q0. One of them runs before the pw0 setters
            // below, and p(true) closes the node afterwards.
            if (composerState.S) {
                composerState.k(applier);
            } else {
                composerState.q0();
            }
            pw0.D(composerState, l20.f, existing);
            pw0.D(composerState, l20.e, layer);
            pw0.w(composerState, contextHash, l20.g);
            pw0.B(composerState, l20.h);
            pw0.D(composerState, l20.d, modifier);
            composerState.p(true);
            n11 navState = focus.a();
            n11 none = n11.None;
            // Despite its name, this holds the stored enabled flag.
            boolean isFocused = this.enabled;
            // show stays true only when a() is not None, c() is non-null, its C() returns true and
            // enabled is set. Every other case passes false to ia2.j.
            if (navState != none && focus.c() != null) {
                zh1 unusedFocus = focus.c();
                unusedFocus.getClass();
                if (!unusedFocus.C() || !isFocused) {
                    show = false;
                }
            } else {
                show = false;
            }
            on3 keyboard = this.focusState;
            ia2.j(keyboard, show, composerState, 0);
            // The cursor branch is independent of show: it needs a() to be Cursor and enabled to
            // be set, and it does not consult c(). Each branch passes its own constant to c0.
            if (focus.a() == n11.Cursor && isFocused) {
                composerState.c0(-714666198);
                ia2.m(keyboard, composerState, 0);
            } else {
                composerState.c0(-747377894);
            }
            composerState.p(false);
        } else {
            composerState.W();
        }
        return zu3.a;
    }

}
