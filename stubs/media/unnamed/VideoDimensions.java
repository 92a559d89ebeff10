package unnamed;

// Stand-in for androidx.media3.common.VideoSize under the name VideoDimensions (see VideoSize):
// pixelRatio = pixelWidthHeightRatio.
public class VideoDimensions extends VideoSize {
    public final float pixelRatio;

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
        this.pixelRatio = pixelWidthHeightRatio;
    }
}
