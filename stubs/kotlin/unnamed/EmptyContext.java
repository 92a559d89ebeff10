// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyContext: INSTANCE is the one
// empty context of this build (EmptyChain.INSTANCE = ul0.l).
package unnamed;

public final class EmptyContext {
    public static final EmptyChain INSTANCE = EmptyChain.INSTANCE;

    private EmptyContext() {
    }
}
