package unnamed;

// Stand-in for androidx.media3.common.util.Clock under its shrinker name kk3: a = Clock.DEFAULT, the
// system clock (SystemClock); the frame release code reads the time from SystemClock directly.
public final class kk3 {
    public static final kk3 a = new kk3();

    private kk3() {
    }
}
