/*
 * Moves a selection index one step left or right in response to D-pad key events, staying within 0
 * to count minus 1. Any in-range left or right press returns TRUE, so the event counts as handled.
 * onIndexChanged fires only for events whose type is 1.
 */
package unnamed;

import android.view.KeyEvent;

public final class DpadIndexHandler implements UnaryFunction {
    public final int count;
    public final Function1 onIndexChanged;

    public final int index;

    public DpadIndexHandler(int index, int count, Function1 onIndexChanged) {
        this.index = index;
        this.count = count;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;

        // DPAD_LEFT (21) steps back, DPAD_RIGHT (22) steps forward
        int key = keyEvent.getKeyCode();
        int step = 0;
        if (key != 21) {
            if (key == 22) {
                step = 1;
            } else {
                step = 0;
            }
        } else {
            step = -1;
        }
        // Any other key is left unhandled and returns FALSE.
        if (step == 0) {
            return Boolean.FALSE;
        }
        int newIndex = this.index + step;
        // For example, left at index 0 or right at index count-1 falls outside the range and
        // returns FALSE, so the key is not consumed.
        if (newIndex < 0) {
            return Boolean.FALSE;
        }
        if (newIndex >= this.count) {
            return Boolean.FALSE;
        }
        // An in-range event of any other type still returns TRUE but does not move the index.
        if (KeyEventTypes.type(keyEvent) == 1) {
            this.onIndexChanged.invoke(Integer.valueOf(newIndex));
        }
        return Boolean.TRUE;
    }
}
