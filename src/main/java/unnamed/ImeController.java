/*
 * Hides and shows the on-screen keyboard for a view. It uses the view's WindowInsetsController
 * when there is one and otherwise falls back to the InsetsHelper behaviour.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends InsetsHelper {
    public View view;

    @Override
    public final void hideIme() {
        WindowInsetsController insetsController =
                this.view != null ? this.view.getWindowInsetsController() : null;
        if (insetsController != null) {
            // InsetsListener receives this flag, which is checked right after the listener is
            // registered. Only a callback that runs during registration can set it in time to skip
            // the InputMethodManager call.
            AtomicBoolean fallbackRequired = new AtomicBoolean(false);
            InsetsListener listener = new InsetsListener(fallbackRequired);
            insetsController.addOnControllableInsetsChangedListener(listener);
            if (!fallbackRequired.get() && this.view != null) {
                Object service = this.view.getContext().getSystemService("input_method");
                ((InputMethodManager) service).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
            // The listener is removed before the controller hides the IME, so it is active only
            // for the registration step.
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
        } else {
            super.hideIme();
        }
    }

    @Override
    public final void showIme() {
        // Below API 33 the input method service is fetched and isActive is queried before showing;
        // the result is discarded.
        if (this.view != null && Build.VERSION.SDK_INT < 33) {
            Object service = this.view.getContext().getSystemService("input_method");
            ((InputMethodManager) service).isActive();
        }
        WindowInsetsController insetsController =
                this.view != null ? this.view.getWindowInsetsController() : null;
        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }
        // The superclass show runs in every case, after the controller request when a controller
        // exists.
        super.showIme();
    }

    public ImeController(Object window, byte variant) {
        super(window, variant);
    }
}
