// Stand-in for the tv-material3 Button / OutlinedButton / Card composables under the renamed name Buttons. Each is a
// clickable surface (SurfaceSupport.surface): the host finds it by the texts of its content and presses it.
// Button arguments: (onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
// tonalElevation, content); bit 2 of defaults makes enabled true. Outlined/Card arguments: (onClick, modifier,
// onLongClick, shape, colors, scale, border, glow, enabled-unused, content).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        SurfaceSupport.surface(composer, modifier, (defaults & 4) != 0 || enabled, onClick, onLongClick, content);
    }

    public static void Button(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void FilledButton(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale,
            Object glow, Object shape, Object colors, Object border, Object contentPadding, float tonalElevation,
            Object content, GroupComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void outlined(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, boolean unused, Object content, GroupComposer composer,
            int changed, int defaults) {
        SurfaceSupport.surface(composer, modifier, true, onClick, onLongClick, content);
    }

    public static void Card(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors,
            Object scale, Object border, Object glow, boolean unused, Object content, GroupComposer composer,
            int changed, int defaults) {
        SurfaceSupport.surface(composer, modifier, true, onClick, onLongClick, content);
    }
}
