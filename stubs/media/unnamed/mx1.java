package unnamed;

// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under its shrinker name mx1 (see
// MediaLoadData).
public final class mx1 extends MediaLoadData {
    public mx1(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(dataType, trackType, mediaStartTimeMs, mediaEndTimeMs);
    }
}
