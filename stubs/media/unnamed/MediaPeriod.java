package unnamed;

// Stand-in for androidx.media3.exoplayer.source.MediaPeriod: one period of a media source. prepare()
// reports back through MediaPeriodCallback.onPrepared; selectTracks() puts a SampleStream in each
// slot of streams for the selections (hp0) and returns the position reached; readDiscontinuity()
// gives C.TIME_UNSET when there is none. Times are in us.
public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(hp0[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekTolerance seekParameters);
}
