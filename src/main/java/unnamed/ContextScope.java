/*
 * Holds a coroutine context and returns it as the scope's context, and toString prints it through
 * the getter as CoroutineScope(coroutineContext=...).
 */
package unnamed;

public final class ContextScope implements ClipboardService {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
