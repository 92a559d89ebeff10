// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the name LiveConfig (chain FormatHolder <-
// gx1 <- LiveConfig): built from a builder; buildUpon() gives a builder with the same values.
package unnamed;

public final class LiveConfig extends gx1 {
    public LiveConfig(fx1 builder) {
        super(builder);
    }

    public LiveConfigBuilder buildUpon() {
        LiveConfigBuilder builder = new LiveConfigBuilder();
        builder.targetOffsetMs = targetOffsetMs;
        builder.minOffsetMs = minOffsetMs;
        builder.maxOffsetMs = maxOffsetMs;
        builder.minPlaybackSpeed = minPlaybackSpeed;
        builder.maxPlaybackSpeed = maxPlaybackSpeed;
        return builder;
    }
}
