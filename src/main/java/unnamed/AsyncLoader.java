package unnamed;

/** A loader with a suspending load(continuation) (its state machine is SuspendContinuation3). */
public interface AsyncLoader {
    Object load(Object continuation);
}
