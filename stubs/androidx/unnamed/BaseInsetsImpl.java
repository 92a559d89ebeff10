package unnamed;

// Stand-in for androidx.core WindowInsetsCompat.Impl (the base of the per-API implementations) under the
// name BaseInsetsImpl: host is the compat insets it serves; sameVisibility compares the system UI
// visibility flags two implementations were made with.
public abstract class BaseInsetsImpl {
    public final WindowInsetsWrapper host;

    protected BaseInsetsImpl(WindowInsetsWrapper host) {
        this.host = host;
    }

    public static boolean sameVisibility(int first, int second) {
        return first == second;
    }
}
