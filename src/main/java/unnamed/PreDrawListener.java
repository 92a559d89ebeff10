/*
 * Pre-draw and attach-state listener that keeps the view's tree observer cached and, on the first
 * pre-draw, unregisters from both before running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once before the next draw, then unregisters itself from the view.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final DrawCallback action;

    @Override
    public final boolean onPreDraw() {
        // An observer that is no longer alive cannot remove listeners, so the view's current
        // observer is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);

        // The action runs only after unregistering, so a draw it causes cannot run it again;
        // returning true lets the draw go ahead.
        this.action.run();
        return true;
    }

    public PreDrawListener(View view, DrawCallback action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Keeps the cached observer in step with the view once it is attached.
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching removes both registrations without running the action.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
