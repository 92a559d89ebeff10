package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver under the name TaskLifecycle (the canceller
// of a remembered coroutine scope names its callbacks prepare/start/stop): a RememberCallbacks whose
// onRemembered/onForgotten/onAbandoned hand on to prepare/start/stop.
public interface TaskLifecycle extends RememberCallbacks {
    void prepare();

    void start();

    void stop();

    @Override
    default void onRemembered() {
        prepare();
    }

    @Override
    default void onForgotten() {
        start();
    }

    @Override
    default void onAbandoned() {
        stop();
    }
}
