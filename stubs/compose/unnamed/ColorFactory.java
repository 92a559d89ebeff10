// Stand-in for androidx.compose.ui.graphics's Color(argb) factories (renamed ColorFactory): fromInt = Color(Int),
// fromLong = Color(Long); both give the packed sRGB colour (hand on to i54).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int argb) {
        return i54.K(argb);
    }

    public static long fromLong(long argb) {
        return i54.M(argb);
    }
}
