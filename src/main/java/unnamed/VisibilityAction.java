package unnamed;

import android.view.KeyEvent;

/**
 * D-pad moves of the "add a team" row of the sports team picker. Kind 0 (the team drop-down): down
 * goes to "Add" when a team can be added, else to "Done". Kind 1 ("Done"): up or left goes to "Add"
 * when a team can be added, else back to the team drop-down. Returns whether the key was used.
 */
public final class VisibilityAction implements UnaryFunction {
    public final boolean canAdd;
    public final FocusHandle addFocus;
    public final FocusHandle otherFocus;
    public final byte kind;

    public VisibilityAction(boolean canAdd, FocusHandle addFocus, FocusHandle otherFocus, byte kind) {
        this.canAdd = canAdd;
        this.addFocus = addFocus;
        this.otherFocus = otherFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyEventWrapper) wrapper).keyEvent;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        boolean move = this.kind == 0 ? code == KeyEvent.KEYCODE_DPAD_DOWN
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT;
        if (!move) {
            return Boolean.FALSE;
        }
        (this.canAdd ? this.addFocus : this.otherFocus).requestFocus();
        return Boolean.TRUE;
    }
}
