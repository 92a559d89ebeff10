package unnamed;

// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader: a loader that loads in chunks.
// Times are in us; Long.MIN_VALUE (C.TIME_END_OF_SOURCE) means loading is finished.
public interface SequenceableLoader {
    boolean isLoading();

    boolean continueLoading(LoadingInfo loadingInfo);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    void reevaluateBuffer(long positionUs);
}
