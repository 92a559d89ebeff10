package unnamed;

// Stand-in for Media3 ExoPlayerImplInternal.PlaybackInfoUpdate under its shrinker name cp0: b = the new
// playback info, c = operations it acknowledges, d = whether it carries a position discontinuity,
// e = the discontinuity reason.
public final class cp0 {
    public final ai2 b;
    public final int c;
    public final boolean d;
    public final int e;

    public cp0(ai2 playbackInfo, int operationAcks, boolean positionDiscontinuity, int discontinuityReason) {
        this.b = playbackInfo;
        this.c = operationAcks;
        this.d = positionDiscontinuity;
        this.e = discontinuityReason;
    }
}
