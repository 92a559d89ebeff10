// Stand-in for an R8-merged class under the renamed name Divider: the tv-material3 Button (show, button), Card (card)
// and Surface (surface) composables, all handing on to Buttons / SurfaceSupport; plus Kotlin's areEqual (equal), a
// near-zero test on a scroll delta (G), and the cached phone vector icon (phoneIcon).
package unnamed;

public final class Divider {
    /** Built on first use by the device icon code and cached here. */
    public static VectorIcon phoneIcon;

    private Divider() {
    }

    public static void show(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void button(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void button(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, boolean unused, Object content, GroupComposer composer,
            int changed, int defaults) {
        Buttons.outlined(onClick, modifier, onLongClick, shape, colors, scale, border, glow, unused, content, composer,
                changed, defaults);
    }

    public static void card(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, boolean unused, Object content, GroupComposer composer, int changed,
            int defaults) {
        Buttons.Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, unused, content, composer,
                changed, defaults);
    }

    public static void surface(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, boolean unused, Object content, GroupComposer composer,
            int changed, int defaults) {
        SurfaceSupport.surface(composer, modifier, true, onClick, onLongClick, content);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** True when a scroll delta is too small to matter (under half a pixel). */
    public static boolean G(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
