// Stand-in for a lifecycle callback interface under the renamed name LifecycleCallbacks (CallbackForwarder
// implements it): onPause, onBackPressed, onStop.
package unnamed;

public interface LifecycleCallbacks {
    void onPause();

    void onBackPressed();

    void onStop();
}
