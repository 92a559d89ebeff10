package unnamed;

// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (SeekPoints; j13 is the same class and
// extends this one): the seek points at or before (first) and after (second) a requested time; both
// are the same point when it is exact or when only one is known.
public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
