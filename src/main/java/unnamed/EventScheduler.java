/*
 * Schedules delayed work, either a cancellable runnable or a continuation.
 */
package unnamed;

public interface EventScheduler {
    CancelHandle schedule(long delay, Runnable block, Modifier2 context);

    void dispatch(long delay, Resumable continuation);
}
