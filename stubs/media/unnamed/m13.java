package unnamed;

// Stand-in for androidx.media3.extractor.SeekPoint under its shrinker name m13 (see SeekPoint).
public final class m13 extends SeekPoint {
    public m13(long timeUs, long position) {
        super(timeUs, position);
    }
}
