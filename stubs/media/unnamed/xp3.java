package unnamed;

// Stand-in for Media3 Timeline.Period under its shrinker name xp3: filled by Timeline.g(uid, period);
// a = uid, c = window index, d = duration (us, C.TIME_UNSET when unknown), e = position of the period
// in its window (us). The fields are declared in Period, the same class under its other name.
public final class xp3 extends Period {
}
