package unnamed;

// Stand-in for androidx.media3.extractor.PositionHolder: the byte position an extractor asks the
// caller to seek to (set, with a read result of 1 = RESULT_SEEK).
public final class PositionHolder implements SeekTarget {
    public long position;

    @Override
    public void seekTo(long position) {
        this.position = position;
    }
}
