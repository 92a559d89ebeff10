package unnamed;

// Stand-in for Guava AbstractFuture.Waiter (WaiterNode): a thread blocked in get(), linked in a stack.
public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
