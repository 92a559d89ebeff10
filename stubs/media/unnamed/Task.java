package unnamed;

// Stand-in for androidx.compose.runtime.DisposableEffectResult as the first commit's cleanup objects
// implement it (Task): run() undoes what the effect set up; dispose() (the composition's call) and
// process() are the same. (Http2SettingsTask extends a class of this name, OkHttp's Task; see the media2
// notes.)
public interface Task extends DisposableScope.Result {
    void run();

    @Override
    default void dispose() {
        run();
    }

    default void process() {
        run();
    }
}
