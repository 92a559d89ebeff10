// Stand-in for tv-material3's Button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border,
// contentPadding, tonalElevation, content) under the renamed name DialogButtons.button (hands on to kt0.a).
package unnamed;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void button(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale, Object glow,
            Object shape, Object colors, Object border, Object contentPadding, float tonalElevation, Object content,
            GroupComposer composer, int changed, int defaults) {
        kt0.a(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding, tonalElevation,
                content, composer, changed, defaults);
    }
}
