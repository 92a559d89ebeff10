package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

// Stand-in for kotlinx.coroutines DeferredCoroutine (the coroutine `async` returns) under the name
// DeferredTask: a real kotlinx AbstractCoroutine and Deferred, also every renamed scope and job name
// (it is the receiver of its block). await/getCompleted/onAwait hand on to kotlinx's JobSupport.
public final class DeferredTask extends AbstractCoroutine<Object> implements Deferred, ClipboardService, ProgressTracker {

    public DeferredTask(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void start(StartMode2 mode, Object receiver, Object block) {
        mode.toStart().invoke((Function2) block, receiver, b60.of(this));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
