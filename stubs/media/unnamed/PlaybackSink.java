package unnamed;

// Stand-in for an analytics listener callback delivered by a ListenerSet event (PlaybackSink):
// onEvent(count, elapsedMs, eventTime) - the dropped-video-frames report (frames dropped and the time
// they were counted over).
public interface PlaybackSink {
    void onEvent(int count, long elapsedMs, SenderOwner eventTime);
}
