// Stand-in for androidx.compose.ui.graphics.colorspace's toAndroidColorSpace (API 26) under the name
// ColorSpaceConverter: the platform color space of a Compose one. The only Compose color space the stand-in makes is
// sRGB (ColorSpaces.srgb), so the answer is the platform's sRGB.
package unnamed;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static android.graphics.ColorSpace toAndroid(Object colorSpace) {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    }
}
