package unnamed;

/**
 * Scope that only carries the given context. toString follows the coroutine library's
 * CoroutineScope format.
 */
public final class ContextScope implements ClipboardService {
    public final Modifier2 context;

    public ContextScope(Modifier2 coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final Modifier2 getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
