// Stand-in for kotlin.coroutines.ContinuationInterceptor under the renamed name ContextInterceptor (the interface
// of the first commit's Dispatcher2, a CoroutineDispatcher): an i70 whose renamed lookups take a ContextKey
// (measure = get, chain = minusKey). interceptContinuation wraps a continuation so that each resume goes through
// dispatchRunnable(context, block) when isDispatchNeeded(context) says so (Dispatcher2 overrides both), else runs
// in place.
package unnamed;

public interface ContextInterceptor extends i70 {
    default e70 measure(ContextKey key) {
        return e70.of(get(key instanceof f70 ? ((f70) key).key() : key));
    }

    default Modifier2 chain(ContextKey key) {
        return CoroutineContext.of(minusKey(key instanceof f70 ? ((f70) key).key() : key));
    }

    default boolean isDispatchNeeded(Modifier2 context) {
        return true;
    }

    default void dispatchRunnable(Modifier2 context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(Dispatchers.kotlinContext(context), block);
    }

    @Override
    default kotlin.coroutines.Continuation interceptContinuation(final kotlin.coroutines.Continuation continuation) {
        final ContextInterceptor dispatcher = this;
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(final Object result) {
                Modifier2 context = CoroutineContext.of(continuation.getContext());
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatchRunnable(context, () -> continuation.resumeWith(result));
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
    }
}
