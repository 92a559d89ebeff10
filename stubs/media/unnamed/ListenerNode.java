package unnamed;

// Stand-in for Guava AbstractFuture.Listener (ListenerNode): one entry of a future's listener stack;
// the tree only compares and swaps these by identity.
public final class ListenerNode {
    public ListenerNode next;
}
