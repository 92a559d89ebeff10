package unnamed;

/**
 * The app's palette as the channel guide rows read it (renamed AppColors). The same palette as ColorPalette (its colours and accent are inherited);
 * the app's palette object: text colours, the badge background and the user's accent.
 */
public final class AppColors extends ColorPalette {
    public static final long PRIMARY_TEXT = ColorPalette.textPrimary;
    public static final long SECONDARY_TEXT = ColorPalette.textSecondary;
    public static final long MUTED_TEXT = ColorPalette.textMuted;
    /** The background of a channel badge (logo or initials). */
    public static final long BADGE_BACKGROUND = ColorPalette.shadeFour;

    private AppColors() {
    }
}
