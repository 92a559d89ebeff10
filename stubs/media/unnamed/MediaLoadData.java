package unnamed;

// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (MediaLoadData; mx1 is the same class and
// extends this one): what a load was for: dataType (C.DATA_TYPE_*), trackType (C.TRACK_TYPE_*), and the
// media times (ms) it covers (C.TIME_UNSET when unknown).
public class MediaLoadData {
    public final int dataType;
    public final int trackType;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaLoadData(int dataType, int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
