package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed p70, the receiver scope of suspend lambdas);
// see CoroutineScope2 for the chain.
public interface p70 extends TaskScope {

    // getCoroutineContext() under the renamed context type.
    default g70 j() {
        return CoroutineContext.of(getCoroutineContext());
    }
}
