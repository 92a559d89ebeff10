package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

// Stand-in for kotlinx.coroutines JobImpl (what Job(parent) makes, e.g. the recomposer's runner job)
// under the name TaskJob: built on the real kotlinx JobSupport, so it is a real CompletableJob, and
// every renamed job name. onCompletion(handler) = invokeOnCompletion.
public class TaskJob extends JobSupport implements CompletableJob, ProgressTracker {

    public TaskJob(Object parent) {
        super(true);
        initParentJob((Job) parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    public final DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((Function1) handler);
    }
}
