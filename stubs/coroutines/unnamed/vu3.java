package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for kotlinx.coroutines UndispatchedCoroutine (withContext on the same dispatcher, run in the
// caller's frame) under its renamed names vu3 and ThreadLocalCoroutine (chain vu3 <- ThreadLocalCoroutine).
// Built on the real ScopeCoroutine. n0(context, oldValue) records thread-context state to put back; it
// is restored (kotlinx ThreadContextKt.restoreThreadContext) when the coroutine resumes its caller.
public class vu3 extends ScopeCoroutine<Object> implements ClipboardService, ProgressTracker, unnamed.ScopeCoroutine {
    public CoroutineContext savedContext;
    public Object savedOldValue;

    public vu3(Object completion, CoroutineContext context) {
        super(context, (Continuation) completion);
    }

    public final void n0(Object context, Object oldValue) {
        this.savedContext = (CoroutineContext) context;
        this.savedOldValue = oldValue;
    }

    @Override
    protected void afterResume(Object state) {
        CoroutineContext context = savedContext;
        if (context != null) {
            ThreadContextKt.restoreThreadContext(context, savedOldValue);
            savedContext = null;
            savedOldValue = null;
        }
        super.afterResume(state);
    }
}
