package unnamed;

// Stand-in for the shared defaults a player service locator reads (DefaultOptions.instance); the tree
// reads only the instance.
public final class DefaultOptions {
    public static final DefaultOptions instance = new DefaultOptions();

    private DefaultOptions() {
    }
}
