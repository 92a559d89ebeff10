package unnamed;

// Stand-in for Media3 FixedFrameRateEstimator under its shrinker name pr0: a = the matcher in use,
// b = the candidate matcher, c = whether the candidate is active, d = the last frame's presentation
// time (ns, C.TIME_UNSET before one), e = frames since the current matcher was last synced. The frame
// release code feeds it; frameDurationNs() is the matched frame duration (C.TIME_UNSET unless synced).
public final class pr0 {
    public or0 a = new or0();
    public or0 b = new or0();
    public boolean c;
    public long d = -9223372036854775807L;
    public int e;

    public final long frameDurationNs() {
        return this.a.a() ? (this.a.e == 0L ? 0L : this.a.f / this.a.e) : -9223372036854775807L;
    }
}
