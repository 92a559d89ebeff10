// The app's colour palette (ColorPalette) under the renamed name hd2, as the guide and player overlays read it:
// c() the user's accent colour, j primary text, k muted text, e the card background, d the background, m the error
// colour. Hands on to the app's ColorPalette.
package unnamed;

public final class hd2 {
    public static final long j = ColorPalette.textPrimary;
    public static final long k = ColorPalette.textMuted;
    public static final long e = ColorPalette.cardBackground;
    public static final long d = ColorPalette.background;
    public static final long m = ColorPalette.error;

    private hd2() {
    }

    public static long c() {
        return ColorPalette.accent();
    }
}
