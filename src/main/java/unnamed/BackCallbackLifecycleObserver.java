/*
 * Registers a back callback with the platform back dispatcher when the observed lifecycle reaches
 * ON_CREATE. On that event the dispatcher is looked up from the owner and stored on the callback,
 * and then the callback is registered. Other events are ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackLifecycleObserver implements EventListener {
    public final BackCallback callback;
    public final DispatcherOwner dispatcherOwner;

    public BackCallbackLifecycleObserver(BackCallback backCallback, DispatcherOwner dispatcherOwner) {
        this.callback = backCallback;
        this.dispatcherOwner = dispatcherOwner;
    }

    @Override
    public final void onEvent(ClassifierOwner classifierOwner, LifecycleEvent lifecycleEvent) {
        // Only creation triggers registration; no event unregisters the callback here.
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherHelperApi33Impl.INSTANCE.getDispatcher(this.dispatcherOwner);
            BackCallback backCallback = this.callback;
            backCallback.dispatcher = dispatcher;
            backCallback.register(backCallback.callbackImpl);
        }
    }
}
