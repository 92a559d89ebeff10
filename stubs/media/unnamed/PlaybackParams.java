package unnamed;

// Stand-in for androidx.media3.common.PlaybackParameters (PlaybackParams; SpeedParameters is the same
// class and extends this one): playback speed and pitch.
public class PlaybackParams {
    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
