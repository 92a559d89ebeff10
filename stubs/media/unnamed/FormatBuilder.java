package unnamed;

// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (FormatBuilder; fx1 is the
// same class): target/min/max live offset in ms and min/max speed; unset values are
// -9223372036854775807 (C.TIME_UNSET) and -3.4028235E38 (C.RATE_UNSET).
public class FormatBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38F;
    public float maxPlaybackSpeed = -3.4028235E38F;
}
