package unnamed;

// Stand-in for Media3 PlaybackInfo under its shrinker name ai2: a = timeline, b = playing period id,
// d = requested content position (us), s = position where the last discontinuity started (us),
// e = playback state (Player.STATE_*), f = play-when-ready.
public final class ai2 {
    public final zp3 a;
    public final zx1 b;
    public final long d;
    public final long s;
    public final int e;
    public final boolean f;

    public ai2(zp3 timeline, zx1 periodId, long requestedContentPositionUs, long discontinuityStartPositionUs, int playbackState, boolean playWhenReady) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.s = discontinuityStartPositionUs;
        this.e = playbackState;
        this.f = playWhenReady;
    }
}
