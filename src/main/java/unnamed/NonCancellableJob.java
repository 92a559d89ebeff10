/*
 * Job that reports itself active at all times and ignores cancellation. cancel does nothing; child
 * attachment and completion handlers get NonDisposableHandle.INSTANCE without the handler being
 * stored; start returns false. Asking for a cancellation exception or joining throws, because
 * getActive is always true. INSTANCE is the shared instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends JobSupport implements ProgressTracker {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(JobConfig.JOB);

    public NonCancellableJob(JobConfig jobConfig) {
        super(jobConfig);
    }

    @Override
    public final boolean getActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final ChildHandle attachChild(PendingJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1 function1) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final Object join(ContinuationBase continuation) {
        // Throws instead of suspending, since waiting on this job would never end.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }
}
