/*
 * Supplies default button styling: a pill-shaped outline, fixed content padding, and factory
 * methods that fill in colours, scale factors and shapes wherever the caller's mask bits ask for a
 * default. The colour defaults come from the palette that the composer currently provides, so
 * colors must run where that palette local is available. The shape factory repeats one outline for
 * every state.
 */
package unnamed;

public final class ButtonDefaults {
    public static final RoundShape defaultShape;
    public static final Padding4 contentPadding;

    static {
        defaultShape = CornerShapes.pill;
        contentPadding = new Padding4(16.0f, 10.0f, 16.0f, 10.0f);
    }

    // Bits of mask mark the arguments that take their default value.
    public static ButtonColors colors(long defaultContainerColor, long defaultContentColor, long focusedContainerColor, long focusedContentColor, UiComposer composer, int mask) {
        // Bits 1, 2, 4 and 8 map to the four colour arguments in order. The pressed colours copy
        // the focused ones.
        if ((mask & 1) != 0) {
            // Each default colour is a palette token at 80% alpha; the two colours passed last to
            // the constructor use the same two tokens at 40% alpha.
            defaultContainerColor = ColorConstants.withAlpha(0.8f, ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token18);
        }
        if ((mask & 2) != 0) {
            defaultContentColor = ColorConstants.withAlpha(0.8f, ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token17);
        }
        if ((mask & 4) != 0) {
            focusedContainerColor = ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token17;
        }
        // This copy is taken after the focused default is resolved, so the pressed colour matches
        // whichever focused value was chosen, passed or default.
        long pressedContainerColor = focusedContainerColor;
        if ((mask & 8) != 0) {
            focusedContentColor = ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token22;
        }
        long pressedContentColor = focusedContentColor;
        return new ButtonColors(defaultContainerColor, defaultContentColor, focusedContainerColor,
                focusedContentColor, pressedContainerColor, pressedContentColor,
                ColorConstants.withAlpha(0.4f, ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token18),
                ColorConstants.withAlpha(0.4f, ((ColorTokenSet) composer.current(PaletteLocals.localPalette)).token17));
    }

    /**
     * Only bits 2 and 4 are read. For example, mask 6 gives ButtonScale(1.1, 1.0) whatever values
     * were passed, and mask 0 keeps both arguments.
     */
    public static ButtonScale scale(float focused, float pressed, int mask) {
        if ((mask & 2) != 0) {
            focused = 1.1f;
        }
        if ((mask & 4) != 0) {
            pressed = 1.0f;
        }
        return new ButtonScale(focused, pressed);
    }

    public static ButtonShapeSet shapes(OutlineShape defaultShape, int mask) {
        if ((mask & 1) != 0) {
            defaultShape = ButtonDefaults.defaultShape;
        }
        // The same shape fills all five slots of the set, so every state draws the same outline.
        return new ButtonShapeSet(defaultShape, defaultShape, defaultShape, defaultShape, defaultShape);
    }
}
