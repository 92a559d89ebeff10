package unnamed;

// Stand-in for androidx.media3.common.Timeline.Period (Period; xp3 is the same class and extends this
// one), with the shrinker field names the stand-in player uses: a = uid, c = window index, d = duration
// (us, C.TIME_UNSET when unknown), e = position of the period in its window (us).
public class Period {
    public Object a;
    public int c;
    public long d = -9223372036854775807L;
    public long e;
}
