package unnamed;

// Stand-in for androidx.media3.exoplayer.source.SampleStream (SampleStream; nx2 is the same interface
// under its shrinker name and extends this one): where a renderer reads samples. readData fills the
// format holder or the buffer and returns -5 (format read), -4 (buffer read) or -3 (nothing read);
// skipData skips samples up to positionUs and returns how many were skipped.
public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(PlaybackSource formatHolder, Buffer2 buffer, int readFlags);

    int skipData(long positionUs);
}
