package unnamed;

import android.view.KeyEvent;
import android.os.SystemClock;

/**
 * Remote keys of the search screen (kind 1): OK takes the focus to the search field to type; holding
 * Back clears the query (the release of that Back is consumed, so the screen stays); a short Back is
 * left to the screen. The time of the last key is kept.
 */
public final class xq1 implements UnaryFunction {
    /** How long Back must be held to clear. */
    static final long HOLD_MS = 600L;

    public final AppState appState;
    public final g42 lastKeyTime;
    public final g42 backHeld;
    public final FocusState callbacks;
    public final fv0 fieldFocus;
    public final byte kind;

    public xq1(AppState appState, g42 lastKeyTime, g42 backHeld, FocusState callbacks, fv0 fieldFocus, byte kind) {
        this.appState = appState;
        this.lastKeyTime = lastKeyTime;
        this.backHeld = backHeld;
        this.callbacks = callbacks;
        this.fieldFocus = fieldFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).a;
        long now = SystemClock.uptimeMillis();
        this.lastKeyTime.setValue(Long.valueOf(now));
        // Key type 2 is a press, 1 a release.
        int type = bh1.C(event);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                if (type == 2) {
                    boolean held = event.getRepeatCount() > 0 || now - event.getDownTime() >= HOLD_MS;
                    if (held && !((Boolean) this.backHeld.getValue()).booleanValue()) {
                        this.backHeld.setValue(Boolean.TRUE);
                        this.callbacks.onQuery.b("");
                    }
                    return Boolean.valueOf(held);
                }
                if (type == 1 && ((Boolean) this.backHeld.getValue()).booleanValue()) {
                    this.backHeld.setValue(Boolean.FALSE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (type == 1) {
                    lj2.refocus(this.fieldFocus);
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
