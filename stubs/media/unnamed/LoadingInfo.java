package unnamed;

// Stand-in for androidx.media3.exoplayer.LoadingInfo: what a loader is told when asked to continue
// loading: the playback position (us), the playback speed and (c) the realtime in ms of the last
// rebuffer.
public final class LoadingInfo {
    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long c;

    public LoadingInfo(LoadingInfoBuilder builder) {
        this.playbackPositionUs = builder.playbackPositionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.c = builder.realtimeMs;
    }
}
