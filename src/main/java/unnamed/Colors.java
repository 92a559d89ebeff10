package unnamed;

/**
 * The app's palette as its dialogs and option lists read it (renamed Colors). The same palette as
 * ColorPalette (its colours and accent are inherited); the app's palette object: dialog and panel backgrounds, the option row backgrounds (current entry and
 * the others), border, label and text colours and the user's accent.
 */
public final class Colors extends ColorPalette {
    public static final long dialogBackground = ColorPalette.surface;
    public static final long panelBackground = ColorPalette.cardBackground;
    public static final long itemBackground = ColorPalette.shadeThree;
    /** Background of the entry that holds the current value. */
    public static final long current = ColorPalette.focusBase;
    public static final long label = ColorPalette.textMuted;
    /** Checkable labels: a selected entry is drawn in the accent, the others in the text colour. */
    public static final long SELECTED = ColorPalette.accent;
    public static final long NORMAL = ColorPalette.textPrimary;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
