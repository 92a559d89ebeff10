package unnamed;

// Stand-in for Coil's interceptor chain state under the name ChainState: whether the request's placeholder
// came from the memory cache.
public final class ChainState {
    public final boolean placeholderCached;

    public ChainState(boolean placeholderCached) {
        this.placeholderCached = placeholderCached;
    }
}
