package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (withContext/coroutineScope on the caller's
// own context) under the name ScopedCoroutine: the real ScopeCoroutine, also every renamed scope and
// job name, since it is the receiver of the block it runs.
public final class ScopedCoroutine extends ScopeCoroutine<Object> implements ClipboardService, ProgressTracker, unnamed.ScopeCoroutine {

    public ScopedCoroutine(Object completion, CoroutineContext context) {
        super(context, (Continuation) completion);
    }
}
