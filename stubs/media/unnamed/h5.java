package unnamed;

// Stand-in for Media3 AnalyticsListener.EventTime under its shrinker name h5: when an analytics event
// happened (elapsed realtime ms) and the playback position then. The most derived class of the EventTime
// chain (DispatchEvent <- EventContext <- SenderOwner <- EventTime <- h5).
public final class h5 extends EventTime {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public h5(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
