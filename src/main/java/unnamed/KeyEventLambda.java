package unnamed;

import android.view.KeyEvent;

/**
 * Key handler of a movie poster card (kind 1): OK / Enter opens the movie when the key is released;
 * the press is consumed too, so the remote's OK does not reach the list behind the card. Other keys
 * are left to the screen.
 */
public final class KeyEventLambda implements UnaryFunction {
    public final Object onClick;
    public final byte kind;

    public KeyEventLambda(Object onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).a;
        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER
                && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        // Key type 1 is a release.
        if (bh1.C(event) == 1) {
            ((Function0) this.onClick).invoke();
        }
        return Boolean.TRUE;
    }
}
