package unnamed;

// Stand-in for a constant the shrinker left as a static read in EventForwarder (FlagsHolder.FLAGS): no
// flags are set; the value is read and not used.
public final class FlagsHolder {
    public static final int FLAGS = 0;

    private FlagsHolder() {
    }
}
