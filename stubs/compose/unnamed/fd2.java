package unnamed;

// Stand-in for the holder the pairing screen remembers for its polling job (AbstractValueEncoder,
// "pollJob"; it is handed to the fetch-ticket coroutine ts1, which is not in the tree, and compared by
// identity). Nothing in the tree reads a member of it.
public final class fd2 {
    public fd2() {
    }
}
