package unnamed;

import android.view.KeyEvent;

/**
 * Keys of a box with an overlay action (kind 29): the centre/Enter key going down marks the box as
 * held (the state shows the overlay), going up clears it. The key is left to the box's content.
 */
public final class StateUpdateLambda implements UnaryFunction {
    public final g42 held;
    public final byte kind;

    public StateUpdateLambda(g42 held, byte kind) {
        this.held = held;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyEventWrapper) wrapper).keyEvent;
        if (KeyEventInterceptor.isOk(event.getKeyCode())) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                this.held.setValue(Boolean.valueOf(event.getRepeatCount() > 0));
            } else if (event.getAction() == KeyEvent.ACTION_UP) {
                this.held.setValue(Boolean.FALSE);
            }
        }
        return Boolean.FALSE;
    }
}
