/*
 * Disposes a ComposeRuntime when the view detaches from its window, and does nothing on attach.
 */
package unnamed;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ComposeRuntime callback;

    public DetachCallbackListener(View view, ComposeRuntime callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener is removed before dispose, so a later detach of the same view does not
        // dispose again unless the listener is re-added.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
