package unnamed;

// Stand-in for Media3 BinarySearchSeeker.TimestampSearchResult (SeekResult): type 0 = target found (at
// position), -1 = the position read is past the target, -2 = it is before the target (timeUs and
// position then narrow the search), -3 = no timestamp found.
public final class SeekResult {
    public final int type;
    public final long timeUs;
    public final long position;

    public SeekResult(int type, long timeUs, long position) {
        this.type = type;
        this.timeUs = timeUs;
        this.position = position;
    }
}
