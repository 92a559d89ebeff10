package unnamed;

// Stand-in for com.google.common.collect.ComparisonChain.start() (Compare.INSTANCE): the active chain
// (i00.ACTIVE).
public final class Compare {
    public static final i00 INSTANCE = i00.ACTIVE;

    private Compare() {
    }
}
