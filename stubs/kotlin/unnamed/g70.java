package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under its renamed names g70 <- ContextChain <-
// CoroutineContext (contexts made here implement CoroutineContext, the most derived). Every
// context made here is a real kotlin CoroutineContext, so it can be handed to kotlinx.coroutines. The
// renamed methods are defaults over kotlin's: o(key) = get (of the key's kotlin key, see f70),
// t(op, initial) = fold, m(other) = plus.
// The merged first-commit interface Modifier2 (then/measure/runMeasure/chain) is the same contract in
// the Border lambda that implements plus, so it is served too: then = plus, measure = get,
// runMeasure = fold, chain = minusKey. Kotlin contexts that did not come from here (kotlinx's) are
// seen through CoroutineContext.of. DispatchContext (a kotlin CoroutineContext) is one more name above g70.
public interface g70 extends DispatchContext, Modifier2 {
    /** A kotlin context under the renamed names (see CoroutineContext.of). */
    static g70 of(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.of(context);
    }

    default e70 o(f70 key) {
        return e70.of(get(key.key()));
    }

    default Object t(hy0 operation, Object initial) {
        return fold(initial, operation);
    }

    default g70 m(g70 context) {
        return CoroutineContext.of(plus(context));
    }

    @Override
    default Modifier2 then(Modifier2 other) {
        return CoroutineContext.of(plus((kotlin.coroutines.CoroutineContext) other));
    }

    @Override
    default e70 measure(f70 key) {
        return o(key);
    }

    @Override
    default Object runMeasure(hy0 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default Modifier2 chain(f70 key) {
        return CoroutineContext.of(minusKey(key.key()));
    }
}
