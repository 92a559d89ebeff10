package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

// Stand-in for kotlinx.coroutines CompletableDeferredImpl (what CompletableDeferred() makes) under the
// name DeferredJob: built on the real kotlinx JobSupport, so it is a real CompletableDeferred; also every
// renamed job name. initParentJob(parent) attaches it to a parent job (null: none).
public final class DeferredJob extends JobSupport implements CompletableDeferred, ProgressTracker {

    public DeferredJob(boolean active) {
        super(active);
    }

    public final void initParentJob(Object parent) {
        super.initParentJob((Job) parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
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
