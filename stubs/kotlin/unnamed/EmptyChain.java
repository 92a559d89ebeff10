package unnamed;

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyChain (the Border
// lambda that implements CoroutineContext.plus compares with it); see ul0.
public final class EmptyChain extends ul0 {
    public static final EmptyChain INSTANCE = (EmptyChain) ul0.l;

    EmptyChain() {
    }
}
