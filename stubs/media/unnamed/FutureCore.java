package unnamed;

// Stand-in for Guava AbstractFuture's state (FutureCore) as its synchronized helper in MediaUtils swaps
// it: the result value, the listener stack and the waiter stack.
public class FutureCore {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
