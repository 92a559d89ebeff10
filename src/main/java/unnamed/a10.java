package unnamed;

/**
 * The activity's lifecycle observer that installs the back callback with the platform's back
 * dispatcher (Android 13+) when the activity is created. The same observer as
 * BackCallbackLifecycleObserver, to which it hands on.
 */
public final class a10 implements EventListener {
    public final BackCallbackLifecycleObserver observer;

    public a10(w92 backCallback, Object activity) {
        this.observer = new BackCallbackLifecycleObserver((BackCallback) (Object) backCallback, (DispatcherOwner) activity);
    }

    @Override
    public final void onEvent(ClassifierOwner owner, LifecycleEvent event) {
        this.observer.onEvent(owner, event);
    }
}
