// Stand-in for tv-material3's dark colour tokens (renamed ColorTokens), the values darkColorScheme() starts from, in
// ColorScheme parameter order (surfaceTint reuses primary): the Material 3 baseline dark scheme. primary is also read
// on its own as the start colour of a gradient brush. Colours are packed as argb << 32.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    private static long c(long argb) {
        return argb << 32;
    }

    /** primary */
    public static final long token01 = c(0xFFD0BCFFL);
    /** onPrimary */
    public static final long token02 = c(0xFF381E72L);
    /** primaryContainer */
    public static final long token03 = c(0xFF4F378BL);
    /** onPrimaryContainer */
    public static final long token04 = c(0xFFEADDFFL);
    /** inversePrimary */
    public static final long token05 = c(0xFF6750A4L);
    /** secondary */
    public static final long token06 = c(0xFFCCC2DCL);
    /** onSecondary */
    public static final long token07 = c(0xFF332D41L);
    /** secondaryContainer */
    public static final long token08 = c(0xFF4A4458L);
    /** onSecondaryContainer */
    public static final long token09 = c(0xFFE8DEF8L);
    /** tertiary */
    public static final long token10 = c(0xFFEFB8C8L);
    /** onTertiary */
    public static final long token11 = c(0xFF492532L);
    /** tertiaryContainer */
    public static final long token12 = c(0xFF633B48L);
    /** onTertiaryContainer */
    public static final long token13 = c(0xFFFFD8E4L);
    /** background */
    public static final long token14 = c(0xFF1C1B1FL);
    /** onBackground */
    public static final long token15 = c(0xFFE6E1E5L);
    /** surface */
    public static final long token16 = c(0xFF1C1B1FL);
    /** onSurface */
    public static final long token17 = c(0xFFE6E1E5L);
    /** surfaceVariant */
    public static final long token18 = c(0xFF49454FL);
    /** onSurfaceVariant */
    public static final long token19 = c(0xFFCAC4D0L);
    /** inverseSurface */
    public static final long token20 = c(0xFFE6E1E5L);
    /** inverseOnSurface */
    public static final long token21 = c(0xFF313033L);
    /** error */
    public static final long token22 = c(0xFFF2B8B5L);
    /** onError */
    public static final long token23 = c(0xFF601410L);
    /** errorContainer */
    public static final long token24 = c(0xFF8C1D18L);
    /** onErrorContainer */
    public static final long token25 = c(0xFFF9DEDCL);
    /** border */
    public static final long token26 = c(0xFF938F99L);
    /** borderVariant */
    public static final long token27 = c(0xFF49454FL);
    /** scrim */
    public static final long token28 = c(0xFF000000L);
    public static final long primary = token01;
}
