package unnamed;

/**
 * A step-wise job that a coroutine waits on before and after it advances a sync state
 * (SuspendRefreshTask 7): awaitReady suspends until the job is ready for the next steps. It is called
 * Java-style with the waiting continuation (typed Object, so Kotlin sees a plain call, not a suspend one) and
 * returns the suspension marker or the result.
 */
public interface SyncCoordinator {
    Object awaitReady(Object continuation);
}
