/*
 * Unlike androidx's ProxyCallback, which wraps animations, bounds and running lists in compat
 * types, this stub passes platform objects straight through.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

// Stand-in for androidx.core WindowInsetsAnimationCompat.Impl30.ProxyCallback under the name
// InsetsCallbackApi30: the platform animation callback handing each event on to the compat callback.
public final class InsetsCallbackApi30 extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackApi30(InsetsCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.callback.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return (WindowInsetsAnimation.Bounds) this.callback.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return this.callback.onProgress(WindowInsetsWrapper.wrap(null, insets), runningAnimations).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.callback.onEnd(animation);
    }
}
