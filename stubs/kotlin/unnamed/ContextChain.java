package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name ContextChain, between g70 and
// CoroutineContext in the chain described in g70. Its files name plus/get/fold/minusKey then, measure,
// runMeasure and chain with the renamed key and element types; the defaults hand on to kotlin's.
public interface ContextChain extends g70 {
    default Modifier2 then(ContextChain other) {
        return CoroutineContext.of(plus(other));
    }

    default ContextElement measure(ContextKey key) {
        return e70.of(get(key instanceof f70 ? ((f70) key).key() : key));
    }

    default Object runMeasure(Callback2 operation, Object initial) {
        return fold(initial, operation);
    }

    default Modifier2 chain(ContextKey key) {
        return CoroutineContext.of(minusKey(key instanceof f70 ? ((f70) key).key() : key));
    }
}
