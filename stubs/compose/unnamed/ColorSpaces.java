// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the named color spaces a caller reads): sRGB with
// the D65 white point and the sRGB transfer functions.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final l14 D65 = new l14(0.31271f, 0.32902f);

    public static final dw2 srgb = new dw2("sRGB IEC61966-2.1",
            new float[] {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f}, D65,
            x -> {
                double v = Math.max(0.0, x);
                return v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
            },
            x -> {
                double v = Math.max(0.0, x);
                return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
            });
}
