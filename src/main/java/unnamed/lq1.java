package unnamed;

import android.view.KeyEvent;

/**
 * OK-key handlers of focusable text buttons (kinds 2, 4 and 5: the search bar, text buttons, "Clear
 * all"; kind 0: a guide row's header): OK / Enter runs the action when the key is released; the press
 * is consumed too. Other keys are left to the screen.
 */
public final class lq1 implements UnaryFunction {
    public final Object action;
    public final byte kind;

    public lq1(Object action, byte kind) {
        this.action = action;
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
            ((Function0) this.action).invoke();
        }
        return Boolean.TRUE;
    }
}
