package unnamed;

// Stand-in for okio.Segment (the pooled 8 KiB chunk of a buffer, SegmentPool's element): data with the
// readable range [pos, limit), shared when another segment uses the same array, owner when this segment
// may append to it; next/prev link it in a buffer or the pool, poolSize is the pool chain's byte count.
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public Segment next;
    public Segment prev;
    public int poolSize;

    public Segment() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }
}
