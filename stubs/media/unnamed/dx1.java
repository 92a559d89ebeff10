package unnamed;

// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its shrinker name dx1 (see
// OptionsHolder).
public class dx1 extends OptionsHolder {
    public dx1(yr0 builder) {
        super(builder);
    }
}
