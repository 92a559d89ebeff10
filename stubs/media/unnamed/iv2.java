package unnamed;

// Stand-in for the result type a PendingFuture is completed with by the platform-compat helpers (iv2,
// shrinker name): any object implementing it.
public interface iv2 {
}
