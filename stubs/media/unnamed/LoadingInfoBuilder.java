package unnamed;

// Stand-in for androidx.media3.exoplayer.LoadingInfo.Builder (LoadingInfoBuilder): the playback
// position (us), speed and the realtime (ms) of the last rebuffer, all unset until given.
public final class LoadingInfoBuilder {
    public long playbackPositionUs = -9223372036854775807L;
    public float playbackSpeed = -3.4028235E38f;
    public long realtimeMs = -9223372036854775807L;

    public LoadingInfoBuilder(int unused) {
    }
}
