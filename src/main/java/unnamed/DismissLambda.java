package unnamed;

import android.view.KeyEvent;

/**
 * Kind 4 (Back on an option menu): closes the menu. Kind 19 (keys of the team picker's "Add"
 * button): right goes to "Done", up to the team drop-down; returns whether the key was used.
 */
public final class DismissLambda implements Callable2, UnaryFunction {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final FocusHandle rightFocus;
    public final FocusHandle upFocus;
    public final byte kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.rightFocus = null;
        this.upFocus = null;
        this.kind = kind;
    }

    public DismissLambda(FocusHandle rightFocus, FocusHandle upFocus, byte kind) {
        this.onDismiss = null;
        this.rightFocus = rightFocus;
        this.upFocus = upFocus;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return this.kind == 19 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return zu3.a;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((KeyEventWrapper) wrapper).keyEvent;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.rightFocus.requestFocus();
            return Boolean.TRUE;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            this.upFocus.requestFocus();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
