package unnamed;

// Stand-in for androidx.media3.common.PlaybackParameters under the name SpeedParameters (see
// PlaybackParams).
public final class SpeedParameters extends PlaybackParams {
    public SpeedParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
