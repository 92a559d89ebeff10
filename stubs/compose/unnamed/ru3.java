// Stand-in for an R8-merged class under the renamed name ru3: androidx.tv.material3.CardDefaults (a = the instance,
// f(scale) the CardScale), the app's focus-border modifier (h), the guide's message line (b) and loading rows (e)
// (their bodies are not in the first commit; written from the call sites), and a height the TV guide reserves (d, Dp).
package unnamed;

public final class ru3 {
    public static final ru3 a = new ru3();
    /** Height in Dp of the guide's controls bar (guess: the fixed bar height the guide subtracts). */
    public static final float d = 44.0F;

    private ru3() {
    }

    /** The guide's message line: the message as text. */
    public void b(String message, zz1 modifier, GroupComposer composer, int changed) {
        io3.b(message, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0,
                0x1fffc & ~0x2);
    }

    /** The guide's loading placeholder: count rows of the given height (Dp) with spacing (Dp) between them. */
    public void e(zz1 modifier, int count, float height, float spacing, GroupComposer composer, int changed, int defaults) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : modifier,
                tw2.column(new Spacing((defaults & 8) != 0 ? 0.0F : spacing, true, null), null));
        for (int i = 0; i < count; i++) {
            zp.a(fa3.fillMaxWidth(fa3.height(wz1.a, height), 1.0F), composer, 0);
        }
        Scope.endLayout(c);
    }

    /** CardDefaults.scale(scale): bit 0 of mask keeps the default 1.0; focused and pressed use the same value. */
    public static tu f(float scale, int mask) {
        float s = (mask & 1) != 0 ? 1.0F : scale;
        return new tu(s, s, s);
    }

    /** The focus border: a border in the accent colour while focused; bit 2 of mask gives the 2 dp default width. */
    public static ModifierChain h(Boolean focused, s83 shape, float width, GroupComposer composer, int changed, int mask) {
        float w = (mask & 4) != 0 ? 2.0F : width;
        if (focused != null && focused.booleanValue()) {
            return fa3.then(wz1.a, new BorderSpec(w, new mc3(ColorPalette.accent()), shape));
        }
        return (ModifierChain) wz1.a;
    }
}
