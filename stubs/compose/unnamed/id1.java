// Stand-in for an R8-merged class under the renamed name id1: foundation's padding modifiers (c0, d0, e0, f0, g0),
// PaddingValues (l), background modifiers (z, y, A), Density(1f) (g), the search-highlight AnnotatedString (U, handed on to the first
// commit's ComposeHelpers.buildAnnotatedText), runBlocking (h0, handed on to kotlinx.coroutines), Media3-style
// argument/state checks (D, G, H) and kotlin's compareValues (K).
package unnamed;

import java.util.List;

public final class id1 {
    private id1() {
    }

    public static ModifierChain c0(zz1 m, float all) {
        return uc2.all(m, all);
    }

    public static ModifierChain d0(zz1 m, float horizontal, float vertical) {
        return uc2.symmetric(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask zeroes horizontal, bit 1 vertical. */
    public static ModifierChain e0(zz1 m, float horizontal, float vertical, int mask) {
        return uc2.symmetric(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain f0(zz1 m, float start, float top, float end, float bottom) {
        return fa3.then(m, new uc2(start, top, end, bottom));
    }

    public static ModifierChain g0(zz1 m, float start, float top, float end, float bottom, int mask) {
        return uc2.padding(m, start, top, end, bottom, mask);
    }

    /** PaddingValues(top, bottom) with defaults: bit 1 of mask zeroes top, bit 3 bottom; start and end are 0. */
    public static xc2 l(float top, float bottom, int mask) {
        return new xc2(0.0F, (mask & 2) != 0 ? 0.0F : top, 0.0F, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static ModifierChain z(zz1 m, long color, s83 shape) {
        return fa3.then(m, new rm(color, null, shape, 2));
    }

    public static ModifierChain A(zz1 m, long color) {
        return fa3.then(m, new rm(color, null, RectShape.INSTANCE, 2));
    }

    /** background(brush, shape) with defaults: bit 1 of mask gives the rectangle shape. */
    public static ModifierChain y(zz1 m, co1 brush, s83 shape, int mask) {
        return fa3.then(m, new rm(0L, brush, (mask & 2) != 0 || shape == null ? RectShape.INSTANCE : shape, 1));
    }

    /** Density(1f): density 1 and font scale 1. */
    public static DensityImpl g() {
        return new DensityImpl(1.0F, 1.0F);
    }


    public static vd U(String text, List queryWords, long color) {
        return ComposeHelpers.buildAnnotatedText(text, queryWords, color);
    }

    public static Object h0(Object context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block);
    }

    public static void D(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void G(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static void H(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }

    public static int K(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // The exit dialog's button contents (AbstractValueEncoder's "Close <app>?" dialog): ComposableSingletons lambdas
    // R8 put here; their bodies are the first commit's OverlayActionContent kinds 8 ("Cancel") and 9 ("Close app").
    public static final p10 g = new p10(-1470330510, false, new OverlayActionContent((byte) 8));
    public static final p10 h = new p10(-1470330509, false, new OverlayActionContent((byte) 9));

    /** The first commit's ComposeHelpers.ChannelRow (channel logo and number) under this name. */
    public static void b(com.pribezo.player.data.LiveStream liveStream, float width, float height, x20 composer, int changed,
            int defaults) {
        ComposeHelpers.ChannelRow(liveStream, width, height, composer, changed, defaults);
    }
}
