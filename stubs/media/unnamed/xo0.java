package unnamed;

// Stand-in for Media3 ExoPlayerImpl.MediaSourceHolderSnapshot under its shrinker name xo0: a = uid of
// the playlist item, b = its current timeline.
public final class xo0 {
    public final Object a;
    public zp3 b;

    public xo0(Object uid, zp3 timeline) {
        this.a = uid;
        this.b = timeline;
    }
}
