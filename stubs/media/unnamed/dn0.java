package unnamed;

// Stand-in for Media3 VideoFrameReleaseControl.FrameReleaseInfo under its shrinker name dn0: a = how
// early the frame is (us; negative when late), b = the system time (ns) to release it at (C.TIME_UNSET
// when not scheduled).
public final class dn0 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
}
