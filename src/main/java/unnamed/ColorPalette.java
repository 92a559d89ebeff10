package unnamed;

import java.util.List;

/**
 * The app's colour palette object (the same object as Palette, whose constants it inherits). The
 * callers read it under several member names; members that name the same colour share one value.
 * All colours are packed Compose colours (argb shifted left by 32). accent()/accentColor()/accent
 * are the user's accent colour; the other colours are fixed. AppPalette and AccentPalette are the
 * same palette under the names other screens use (subclasses, so the constants are theirs too).
 */
public class ColorPalette extends Palette {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette instance = INSTANCE;

    // Backgrounds and surfaces, darkest first.
    public static final long shadeBase = BACKGROUND_COLOR;
    public static final long background = BACKGROUND_COLOR;
    public static final long shadeTwo = BACKGROUND_COLOR;
    public static final long surface = packed(0xFF151820L);
    public static final long cardBackground = packed(0xFF181B22L);
    public static final long shadeThree = packed(0xFF1A1D24L);
    public static final long shadeFour = packed(0xFF22262EL);
    public static final long shadeSix = packed(0xFF2E333DL);
    public static final long focusBase = packed(0xFF2A2F3AL);
    public static final long border = packed(0x33FFFFFFL);
    public static final long borderColor = border;
    /** Background of the navigation row: a vertical fade from the surface colour to the background. */
    public static final co1 panelBrush = Empty.n(CollectionUtils.listOf(new Object[]{new cz(surface), new cz(background)}));

    // Text colours, brightest first.
    public static final long white = packed(0xFFFFFFFFL);
    public static final long shadeEight = TEXT_PRIMARY;
    public static final long textPrimary = TEXT_PRIMARY;
    public static final long primaryText = TEXT_PRIMARY;
    public static final long text = TEXT_PRIMARY;
    public static final long headline = TEXT_PRIMARY;
    public static final long shadeNine = TEXT_SECONDARY;
    public static final long shadeSeven = TEXT_SECONDARY;
    public static final long textSecondary = TEXT_SECONDARY;
    public static final long secondaryText = TEXT_SECONDARY;
    public static final long shadeOne = TEXT_HINT;
    public static final long hintText = TEXT_HINT;
    public static final long subtleText = TEXT_HINT;
    public static final long shadeTen = TEXT_MUTED;
    public static final long textMuted = TEXT_MUTED;
    public static final long mutedText = TEXT_MUTED;
    public static final long muted = TEXT_MUTED;
    public static final long faded = packed(0xFF6B7079L);

    // Status colours.
    public static final long live = packed(0xFFE53935L);
    public static final long liveBadgeColor = live;
    public static final long upcoming = packed(0xFFFFB300L);
    public static final long error = packed(0xFFE57373L);
    public static final long shadeEleven = error;
    public static final long accentPurple = packed(0xFF8E24AAL);
    /** The default accent, for readers that take the fixed value. */
    public static final long accent = packed(DEFAULT_ACCENT_ARGB);

    /**
     * Accent colours offered in the settings, as (name, argb) pairs; the first is the default
     * accent.
     */
    public static final List swatches = CollectionUtils.listOf(new Object[]{
            new BackupFileInfo("Crimson", Long.valueOf(DEFAULT_ACCENT_ARGB)),
            new BackupFileInfo("Red", Long.valueOf(0xFFE53935L)),
            new BackupFileInfo("Blue", Long.valueOf(0xFF1E88E5L)),
            new BackupFileInfo("Green", Long.valueOf(0xFF43A047L)),
            new BackupFileInfo("Orange", Long.valueOf(0xFFFB8C00L)),
            new BackupFileInfo("Purple", Long.valueOf(0xFF8E24AAL)),
            new BackupFileInfo("Teal", Long.valueOf(0xFF00ACC1L))});

    ColorPalette() {
    }

    public static long accent() {
        return accentColor();
    }

    public static long primary() {
        return accentColor();
    }

    /** Accent used for live markers in the guide: the accent colour. */
    public static long liveAccent() {
        return accentColor();
    }

    /** Content colour drawn on top of the accent (buttons filled with the accent). */
    public static long baseColor() {
        return white;
    }

    public static long white() {
        return white;
    }

    public static long primaryText() {
        return TEXT_PRIMARY;
    }
}
