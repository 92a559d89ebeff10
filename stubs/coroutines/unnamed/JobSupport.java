package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

// Stand-in for the base of a job that is a plain context element (kotlin's
// AbstractCoroutineContextElement(Job) as kotlinx's NonCancellable uses it) under the name JobSupport:
// the element is stored under the given key (JobConfig) and is a kotlinx Job of every renamed job name
// (ProgressTracker chain). The subclass decides the job's answers under the renamed member names
// (getActive, attachChild(PendingJob), invokeOnCompletion(Function1 / CompletionHandler),
// join(ContinuationBase), ...); the kotlinx Job members hand on to them. This base keeps no state of
// its own: it is never completed or cancelled and tracks no children, and join suspends for good
// unless the subclass answers it.
public abstract class JobSupport extends ContextElementBase implements ProgressTracker {

    public JobSupport(JobConfig key) {
        super(key);
    }

    public abstract boolean getActive();

    public abstract CancellationException getCancellationException();

    public abstract boolean start();

    public abstract ChildHandle attachChild(PendingJob child);

    public abstract DisposableHandle invokeOnCompletion(Function1 handler);

    public abstract DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            CompletionHandler handler);

    public abstract Object join(ContinuationBase continuation);

    @Override
    public abstract void cancel(CancellationException cause);

    // kotlinx Job members, handed on to the renamed ones.

    @Override
    public boolean isActive() {
        return getActive();
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public Job getParent() {
        return null;
    }

    // Job.cancel(Throwable) (hidden from Java, so not marked as an override).
    public boolean cancel(Throwable cause) {
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return false;
    }

    @Override
    public Sequence getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(ChildJob child) {
        if (child instanceof PendingJob) {
            return attachChild((PendingJob) child);
        }
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object join(Continuation continuation) {
        if (continuation instanceof ContinuationBase) {
            return join((ContinuationBase) continuation);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public SelectClause0 getOnJoin() {
        throw new UnsupportedOperationException("select on join of " + this);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(final kotlin.jvm.functions.Function1 handler) {
        if (handler instanceof Function1) {
            return invokeOnCompletion((Function1) handler);
        }
        return invokeOnCompletion(false, false, handler);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            final kotlin.jvm.functions.Function1 handler) {
        if (handler instanceof CompletionHandler) {
            return invokeOnCompletion(onCancelling, invokeImmediately, (CompletionHandler) handler);
        }
        return invokeOnCompletion(onCancelling, invokeImmediately, new CompletionHandler() {
            @Override
            public Object invoke(Object cause) {
                return handler.invoke(cause);
            }
        });
    }

    @Override
    public Job plus(Job other) {
        return other;
    }
}
