package unnamed;

// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under its shrinker name sr1 (see
// LoadEventInfo).
public final class sr1 extends LoadEventInfo {
    public sr1(long loadTaskId) {
        super(loadTaskId);
    }
}
