// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale under the misnamed
// AudioTrackAccessor (used to build the density); hands on to FontScaleCurves.
package unnamed;

public final class AudioTrackAccessor {
    private AudioTrackAccessor() {
    }

    public static FontScaler forScale(float fontScale) {
        return FontScaleCurves.forScale(fontScale);
    }
}
