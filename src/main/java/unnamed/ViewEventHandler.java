/*
 * Dispatches three kinds of view events by variant. 0 moves focus from the focus owner in the
 * event's direction. 1 runs a ControlsVisibility action on the view's handler thread. Any other
 * value builds a ViewFlowCollector from the view, its text input service and the given scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewEventHandler extends FunctionImpl implements UnaryFunction {

    public final TouchView view;
    public final byte variant;

    public ViewEventHandler(TouchView touchView, byte variant) {
        super(1);
        this.variant = variant;
        this.view = touchView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TouchView touchView = this.view;
        switch (variant) {
            case 0:
                int direction = ((FocusDirectionEvent) obj).direction;
                ((CacheWindow) touchView.getFocusOwner()).moveFocus(direction, false);
                return unit;
            case 1:
                ControlsVisibility action = (ControlsVisibility) obj;
                touchView.getUncaughtExceptionHandler$ui();
                Handler handler = touchView.getHandler();
                // A view without a handler gives a null looper, which matches only a thread that
                // has no looper; in that case the action runs directly.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the view's thread, otherwise post to it
                if (looper == Looper.myLooper()) {
                    action.run();
                } else {
                    // If the handler is missing at this point, nothing is posted and the action
                    // does not run.
                    Handler handler2 = touchView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new FunctionRunnable(action, (byte) 1));
                    }
                }
                return unit;
            default:
                ClipboardService scope = (ClipboardService) obj;
                return new ViewFlowCollector(touchView, touchView.getTextInputService(), scope);
        }
    }
}
