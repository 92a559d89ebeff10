package unnamed;

import android.view.KeyEvent;

/**
 * The player screen's OK key (centre, Enter): a short press runs onPress (show the controls), a
 * press held for half a second (or repeating) runs onHold once (the channel options). It takes the
 * OK key's down and up events; other keys are left to the key handler.
 */
public class KeyEventInterceptor {
    static final long HOLD_MS = 500L;

    private long downAt = -1L;
    private boolean held;

    public KeyEventInterceptor() {
    }

    static boolean isOk(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    public final boolean intercept(KeyEvent event, kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function0 onHold) {
        if (!isOk(event.getKeyCode())) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0 && this.downAt < 0L) {
                this.downAt = event.getEventTime();
                this.held = false;
                return true;
            }
            boolean long_ = event.getRepeatCount() > 0 || event.getEventTime() - this.downAt >= HOLD_MS;
            if (long_ && !this.held) {
                this.held = true;
                onHold.invoke();
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean wasHeld = this.held || (this.downAt >= 0L && event.getEventTime() - this.downAt >= HOLD_MS);
            boolean hadDown = this.downAt >= 0L;
            boolean holdFired = this.held;
            this.downAt = -1L;
            this.held = false;
            if (!hadDown) {
                return false;
            }
            if (wasHeld) {
                if (!holdFired) {
                    onHold.invoke();
                }
                return true;
            }
            onPress.invoke();
            return true;
        }
        return false;
    }
}
