package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

// Stand-in for androidx.activity OnBackPressedDispatcher under the name BackCallback (w92, the activity's
// dispatcher, extends it): on API 33 and later it registers callbackImpl with the window's back invoker
// (dispatcher), which calls onBackPressed() for a back gesture or key.
public abstract class BackCallback {
    public OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callbackImpl = this::onBackPressed;
    private boolean registered;

    public final void register(OnBackInvokedCallback callback) {
        if (this.dispatcher != null && !this.registered && Build.VERSION.SDK_INT >= 33) {
            this.dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            this.registered = true;
        }
    }

    public abstract void onBackPressed();
}
