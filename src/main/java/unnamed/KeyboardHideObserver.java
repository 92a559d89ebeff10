/*
 * Lifecycle listener that, when the activity is destroyed, ends input for the view the
 * InputMethodManager still serves if that view is no longer attached to a window. The work goes
 * through a lazily created helper shared by every instance.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.pribezo.player.MainActivity;

public final class KeyboardHideObserver implements EventListener
{
    public final MainActivity activity;
    public static final LazyValue helperHolder;

    static {
        final FactoryLambda a = FactoryLambda.inputMethodHelperFactory;
        helperHolder = new LazyValue(a);
    }

    public KeyboardHideObserver(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEvent(final ClassifierOwner classifierOwner, final LifecycleEvent event) {
        // Only ON_DESTROY does anything; every other event returns at once.
        if (event != LifecycleEvent.ON_DESTROY) {
            return;
        }
        final Object systemService = this.activity.getSystemService("input_method");
        // getClass throws NullPointerException if the service is missing.
        systemService.getClass();
        final InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        final InputMethodHelper helper = (InputMethodHelper) KeyboardHideObserver.helperHolder.getValue();
        final Object lock = helper.getLock(inputMethodManager);
        if (lock == null) {
            return;
        }
        boolean a;
        // The served view is read and input is finished under the helper's lock. Nothing happens
        // if the view is absent or still attached.
        synchronized (lock) {
            final View c = helper.getServedView(inputMethodManager);
            if (c == null) {
                return;
            }
            if (c.isAttachedToWindow()) {
                return;
            }
            a = helper.finishInput(inputMethodManager);
        }
        if (a) {
            inputMethodManager.isActive();
        }
    }
}
