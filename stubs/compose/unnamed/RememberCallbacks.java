package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver under the name RememberCallbacks: a value
// stored by updateRememberedValue that implements it is told when the pass that stored it completes
// (onRemembered), when its group or slot leaves the composition (onForgotten), or when the pass failed
// (onAbandoned).
public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
