// Stand-in for the tv-material3 OutlinedButtonDefaults under the renamed name ButtonStyles: SHAPE (the pill shape),
// colors(containerColor, focusedContainerColor) handing on to the first commit's ButtonDefaults.colors, and
// border(border, focusedBorder, pressedBorder) where a defaulted pressed border is the focused one.
package unnamed;

public final class ButtonStyles {
    public static final mw2 SHAPE = mw2.CIRCLE;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long focusedContainerColor, GroupComposer composer,
            int changed, int defaults) {
        // Content colour and pressed colour take ButtonDefaults' defaults (bits 2 and 8 there).
        return ButtonDefaults.colors(containerColor, 0L, focusedContainerColor, 0L, (UiComposer) composer, 2 | 8);
    }

    /** Bit 2 of defaults makes pressedBorder the focused border. */
    public static ButtonBorder border(Border border, Border focusedBorder, Border pressedBorder, GroupComposer composer,
            int defaults) {
        Border pressed = (defaults & 4) != 0 ? focusedBorder : pressedBorder;
        return new ButtonBorder(border, focusedBorder, pressed, border, focusedBorder);
    }
}
