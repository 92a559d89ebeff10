// Stand-in for an R8 static-merge object renamed Theme: the ComposeUiNode companion the node-emitting code touches
// before reading a node constructor (INSTANCE, COMPANION, instance, defaults, b, companion are the one object), the
// season header's backdrop label, the header's default overlay modifier, the padded flag (a state, false until set)
// and Color.copy(alpha).
package unnamed;

public final class Theme {
    public static final Theme INSTANCE = new Theme();
    public static final Theme COMPANION = INSTANCE;
    public static final Theme instance = INSTANCE;
    public static final Theme defaults = INSTANCE;
    public static final Theme b = INSTANCE;
    public static final Theme companion = INSTANCE;

    /** Whether the season header is shown with padding. */
    public static final MutableState paddedState = StateFactory.mutableStateOf(Boolean.FALSE);

    private Theme() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /** The overlay modifier with both arguments left to their defaults (bits 0 and 1 of mask): no element. */
    public static zz1 overlay(Object modifier, int mask) {
        return (mask & 1) != 0 || modifier == null ? (zz1) wz1.a : (zz1) modifier;
    }

    /** The header's backdrop label: the text (nothing when null) in the colour, at the modifier. */
    public void backdrop(String text, long color, long offset, zz1 modifier, Object style, float alpha,
            GroupComposer composer, int changed) {
        if (text == null) {
            return;
        }
        io3.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
