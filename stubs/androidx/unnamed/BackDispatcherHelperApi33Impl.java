package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

// Stand-in for androidx.activity's Api33Impl under the name BackDispatcherHelperApi33Impl: the back invoker
// of the owner activity's window (Activity.getOnBackInvokedDispatcher, API 33).
public final class BackDispatcherHelperApi33Impl {
    public static final BackDispatcherHelperApi33Impl INSTANCE = new BackDispatcherHelperApi33Impl();

    private BackDispatcherHelperApi33Impl() {
    }

    public final OnBackInvokedDispatcher getDispatcher(DispatcherOwner owner) {
        return ((Activity) owner).getOnBackInvokedDispatcher();
    }
}
