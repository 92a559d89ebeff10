package unnamed;

// Stand-in for androidx.media3.common.VideoSize under the name VideoSize. One chain serves its names:
// wy3 <- VideoSize <- VideoDimensions <- VideoSizeInfo (the object made is a VideoSizeInfo); width,
// height and pixelWidthHeightRatio hold the same values as wy3's a, b, c.
public class VideoSize extends wy3 {
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
