package unnamed;

/** Holds the task a deferred action runs (DeferredAction2 runs task). */
public final class OrbitRunner {
    public final Runnable task;

    public OrbitRunner(Runnable task) {
        this.task = task;
    }
}
