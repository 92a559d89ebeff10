package unnamed;

// Stand-in for androidx.media3.common.VideoSize as the analytics listener receives it (VideoSizeInfo);
// the most derived class of the VideoSize chain.
public final class VideoSizeInfo extends VideoDimensions {
    public VideoSizeInfo(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
    }
}
