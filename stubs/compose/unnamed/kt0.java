// Stand-in for androidx.compose.ui.graphics.Outline (subclasses such as fc2 hold the shape). R8 also merged some
// static helpers into this name: a = tv Button, b = tv OutlinedButton/Card, O = a clickable that takes focus from a
// FocusRequester. They hand on to the compose-text-foundation stand-ins (Buttons, ClickSupport).
package unnamed;

public abstract class kt0 {
    /** Button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding, tonalElevation, content) */
    public static void a(Object onClick, zz1 modifier, boolean enabled, Object onLongClick, Object scale, Object glow,
            Object shape, Object colors, Object border, Object contentPadding, float tonalElevation, Object content,
            GroupComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, onLongClick, scale, glow, shape, colors, border, contentPadding,
                tonalElevation, content, composer, changed, defaults);
    }

    /** OutlinedButton/Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, unused, content) */
    public static void b(Object onClick, zz1 modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, boolean unused, Object content, GroupComposer composer, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, onLongClick, shape, colors, scale, border, glow, unused, content, composer,
                changed, defaults);
    }

    /** modifier.focusRequester(requester).clickable(onClick) */
    public static ModifierChain O(zz1 modifier, Object onClick, Object interactionSource, fv0 requester,
            GroupComposer composer, int changed) {
        zz1 withFocus = requester == null ? modifier : (zz1)
                ModifierChain.then(modifier, new androidx.compose.ui.focus.FocusRequester.Element(requester));
        return ClickSupport.clickable(withFocus, true, onClick, null);
    }
}
