// Stand-in for androidx.compose.ui.graphics.Color. The boxed colour classes form one chain:
// cz <- ColorConstants <- ColorValue <- ColorBox (all boxes of the packed long `value`), and hold the Color
// companion constants and helpers under the names the callers use.
// Packing (as the callers' packed constants use it): an sRGB colour is argb << 32 (colour space id 0 in the low
// 6 bits); other colour spaces keep red, green, blue as half floats in bits 48, 32, 16, alpha in 10 bits at 6
// and the colour space id in bits 0-5 (Color.Unspecified is 16).
package unnamed;

public class cz {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long value;

    public cz(long value) {
        this.value = value;
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0f : halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0f : halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0f : halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color.copy(alpha = alpha) */
    static long copyAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if (isSrgb(color)) {
            long argb = ((long) (int) (a * 255.0f + 0.5f) << 24) | ((color >>> 32) & 0xFFFFFFL);
            return argb << 32;
        }
        return (color & ~(0x3FFL << 6)) | ((long) (int) (a * 1023.0f + 0.5f) << 6);
    }

    /** Color.toString */
    static String describe(long color) {
        String space;
        int id = (int) (color & 0x3F);
        if (id == 0) {
            space = "sRGB IEC61966-2.1";
        } else if (id == 16) {
            space = "None";
        } else {
            space = "ColorSpace#" + id;
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ")";
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        if (exp == 0) {
            float v = mantissa / 1024.0f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mantissa << 13));
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    /** Color.alpha */
    public static float c(long color) {
        return alpha(color);
    }

    /** Color.blue */
    public static float d(long color) {
        return blue(color);
    }

    /** Color.green */
    public static float f(long color) {
        return green(color);
    }

    /** Color.red */
    public static float g(long color) {
        return red(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz && ((cz) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
