// Stand-in for androidx.compose.ui.graphics.Color under the name ColorConstants (see cz): the boxed colour plus
// Color companion constants and helpers under this file's names. MARKER, flags and initMarker are the int fields
// R8 left behind as class-initialisation triggers ($stable); their value is never used.
package unnamed;

public class ColorConstants extends cz {
    public static final long BLACK = cz.b;
    public static final long BASE = cz.b;
    public static final long scrim = cz.b;
    public static final long defaultColor = cz.b;
    /** material icons fill with SolidColor(Color.Black) */
    public static final long iconColor = cz.b;
    public static final long WHITE = cz.c;
    public static final long HIGHLIGHT = cz.c;
    public static final long base = cz.c;
    public static final long muted = cz.c;
    public static final long TRANSPARENT = cz.f;
    public static final long transparent = cz.f;
    public static final long f = cz.f;
    public static final long containerColor = cz.f;
    public static final long surface = cz.f;
    public static final int MARKER = 0;
    public static final int flags = 0;
    public static final int initMarker = 0;

    public ColorConstants(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return cz.alpha(color);
    }

    public static float red(long color) {
        return cz.red(color);
    }

    public static float green(long color) {
        return cz.green(color);
    }

    public static float blue(long color) {
        return cz.blue(color);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return cz.copyAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return cz.copyAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return cz.copyAlpha(alpha, color);
    }

    /** Color.toString */
    public static String describe(long color) {
        return cz.describe(color);
    }

    /** Color.toString under a second name */
    public static String toHexString(long color) {
        return cz.describe(color);
    }
}
