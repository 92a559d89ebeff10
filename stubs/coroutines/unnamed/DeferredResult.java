// Stand-in for kotlinx.coroutines.CompletableDeferred under the name DeferredResult: a holder of a real
// CompletableDeferred whose await takes the caller's continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;

public final class DeferredResult {
    public final CompletableDeferred<Object> deferred;

    public DeferredResult(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** Returns the value, or COROUTINE_SUSPENDED and resumes the continuation later. */
    @SuppressWarnings("unchecked")
    public Object await(Object continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
