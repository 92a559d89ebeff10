package unnamed;

// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (OptionsBuilder; yr0 is
// the same class): start/end of the clip in ms (end Long.MIN_VALUE = to the end) and its flags.
public class OptionsBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
