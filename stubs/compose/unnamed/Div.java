// Stand-in for tv-material's Button under the name Div (button(onClick, modifier, enabled, onLongClick, scale, glow,
// shape, colors, border, contentPadding, tonalElevation, content, composer, changed, defaults)); hands on to Buttons.
package unnamed;

public final class Div {
    private Div() {
    }

    public static void button(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }
}
