package unnamed;

// Stand-in for kotlinx.coroutines.Job under its renamed names. One chain serves them all:
// CancellableJob <- Cancellable <- JobHandle <- PendingJob <- ProgressTracker; every job object made by
// the coroutines stand-in implements ProgressTracker, so a cast to any of the names succeeds.
public interface CancellableJob extends kotlinx.coroutines.Job {

    // Job.cancel() (kotlinx hides its no-argument form from Java).
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    default boolean isRunning() {
        return isActive();
    }

    // The job's internal state object (kotlinx JobSupport state: Incomplete, Finishing, a final value
    // or CompletedExceptionally).
    default Object getState() {
        return ((kotlinx.coroutines.JobSupport) this).getState$kotlinx_coroutines_core();
    }
}
