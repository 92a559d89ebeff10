// The app's palette under the name the TV guide reads it (GuideColors): the user's accent colour (accent()) and the
// guide's fixed colours, handing on to ColorPalette.
package unnamed;

public final class GuideColors {
    public static final long outline = ColorPalette.border;
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.textSecondary;
    public static final long textMuted = ColorPalette.textMuted;
    public static final long textHint = ColorPalette.hintText;
    public static final long headerBackground = ColorPalette.shadeThree;
    public static final long tileActive = ColorPalette.focusBase;
    public static final long tileInactive = ColorPalette.shadeFour;

    private GuideColors() {
    }

    public static long accent() {
        return ColorPalette.accent();
    }
}
