package unnamed;

// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its shrinker name gx1 (see
// FormatHolder).
public class gx1 extends FormatHolder {
    public gx1(fx1 builder) {
        super(builder);
    }
}
