// Stand-in for foundation's padding / fill / background modifiers under the renamed name LayoutModifiers, handing on
// to uc2 / fa3 / rm.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain padding(zz1 m, float all) {
        return uc2.all(m, all);
    }

    public static ModifierChain paddingDefaults(zz1 m, float start, float top, float end, float bottom, int mask) {
        return uc2.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(zz1 m, float horizontal, float vertical) {
        return uc2.symmetric(m, horizontal, vertical);
    }

    /** PaddingValues(all) with defaults: bit 0 of mask makes it zero. */
    public static xc2 paddingValues(float all, int mask) {
        float v = (mask & 1) != 0 ? 0.0F : all;
        return new xc2(v, v, v, v);
    }

    /** fillMaxWidth(). */
    public static ModifierChain stretch(zz1 m) {
        return fa3.fillMaxWidth(m, 1.0F);
    }

    public static ModifierChain background(zz1 m, long color, s83 shape) {
        return fa3.then(m, new rm(color, null, shape, 2));
    }
}
