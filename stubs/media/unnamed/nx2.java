package unnamed;

// Stand-in for androidx.media3.exoplayer.source.SampleStream under its shrinker name nx2 (see
// SampleStream): A(positionUs) = skipData.
public interface nx2 extends SampleStream {
    default int A(long positionUs) {
        return skipData(positionUs);
    }
}
