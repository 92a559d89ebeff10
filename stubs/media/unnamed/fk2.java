package unnamed;

// Stand-in for Media3 PlaylistTimeline under its shrinker name fk2: the playlist's timeline with h =
// the timelines of its items, in order.
public final class fk2 extends zp3 {
    public final zp3[] h;

    public fk2(zp3[] timelines, Object[] periodUids, long[] durationsUs) {
        super(periodUids, durationsUs);
        this.h = timelines;
    }
}
