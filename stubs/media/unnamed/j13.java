package unnamed;

// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under its shrinker name j13 (see
// SeekPoints).
public final class j13 extends SeekPoints {
    public j13(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
