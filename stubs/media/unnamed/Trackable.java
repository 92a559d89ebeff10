package unnamed;

// Stand-in for a value that is marked before it is added to a removed-keys set (Trackable): mark(flags)
// records the flags on it.
public interface Trackable {
    void mark(int flags);
}
