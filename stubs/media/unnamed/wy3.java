package unnamed;

// Stand-in for androidx.media3.common.VideoSize under its shrinker name wy3: a = width, b = height
// (pixels), c = pixel width/height ratio.
public class wy3 {
    public final int a;
    public final int b;
    public final float c;

    public wy3(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
