package unnamed;

import java.util.List;

/**
 * The app's theme colours (dark theme), as packed Compose colours (sRGB argb shifted left by 32).
 * Palette and ColorPalette are one object: ColorPalette extends this class, so every constant can be
 * read under either name. The accent colour follows the user's setting (UiPrefs.accent): it lives in
 * a state, so composables that read accent()/accentColor() are recomposed when it changes.
 */
public class Palette {
    /** Default accent (dark red), also UiPrefs' default accent. */
    public static final long DEFAULT_ACCENT_ARGB = 0xFF8B0000L;

    public static final long black = packed(0xFF000000L);
    public static final long BACKGROUND_COLOR = packed(0xFF0B0D12L);
    public static final long TEXT_PRIMARY = packed(0xFFF2F3F5L);
    public static final long TEXT_COLOR = TEXT_PRIMARY;
    public static final long TEXT_SECONDARY = packed(0xFFB7BCC6L);
    public static final long TEXT_MUTED = packed(0xFF8A909BL);
    public static final long TEXT_HINT = packed(0xFF9AA0AAL);
    public static final long TEXT_WARNING = packed(0xFFFFB74DL);

    /** Accent colour chosen in the settings, as a packed colour. */
    static final g42 accentState = StateFactory.mutableStateOf(Long.valueOf(packed(DEFAULT_ACCENT_ARGB)));

    Palette() {
    }

    /** Packs an sRGB argb value the way Compose's Color(argb) does. */
    static long packed(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Applies the accent setting (UiPrefs.accent, an argb value such as 0xFF8B0000). The view model calls
     * this when the settings are loaded or changed; a changed value recomposes every reader.
     */
    public static void setAccent(long argb) {
        Long value = Long.valueOf(packed(argb));
        if (!value.equals(accentState.getValue())) {
            accentState.setValue(value);
        }
    }

    /** The current accent colour. */
    public static long accentColor() {
        return ((Long) accentState.getValue()).longValue();
    }
}
