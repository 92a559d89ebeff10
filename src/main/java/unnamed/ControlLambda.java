package unnamed;

import android.view.KeyEvent;

/**
 * Key handler of a content card (kind 3): OK (centre, Enter, numpad Enter) presses the card when released; both the
 * press and the release of OK are used up, every other key goes on.
 */
public final class ControlLambda implements UnaryFunction {
    public final ControlsVisibility onClick;
    public final byte kind;

    public ControlLambda(ControlsVisibility onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).keyEvent : null;
        if (key == null) {
            return Boolean.FALSE;
        }
        int code = key.getKeyCode();
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            this.onClick.invoke();
        }
        return Boolean.TRUE;
    }
}
