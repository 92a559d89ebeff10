package unnamed;

// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name i70: an element that is
// a real kotlin ContinuationInterceptor (its key is kotlin's ContinuationInterceptor.Key, so kotlin's
// continuations find it).
public interface i70 extends e70, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }

    @Override
    default void releaseInterceptedContinuation(kotlin.coroutines.Continuation continuation) {
    }
}
