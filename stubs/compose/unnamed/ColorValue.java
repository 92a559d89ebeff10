// Stand-in for androidx.compose.ui.graphics.Color under the name ColorValue (see cz).
package unnamed;

public class ColorValue extends ColorConstants {
    public static final long UNSPECIFIED = cz.g;
    public static final long TRANSPARENT = cz.f;
    public static final long BLACK = cz.b;
    /** R8 class-initialisation trigger ($stable) */
    public static final int STABILITY = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static float alphaOf(long color) {
        return cz.alpha(color);
    }

    public static long copyAlpha(float alpha, long color) {
        return cz.copyAlpha(alpha, color);
    }
}
