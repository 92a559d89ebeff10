/*
 * Turns key events into list and seek actions. Up and down clear the selection and call their
 * callbacks, left and right pass the event to SeekHelper with direction -1 or +1, and Enter or
 * D-pad center passes the selected id to onCenter. These six keys are consumed on press and on
 * release, but actions run only on key-down; every other key returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements UnaryFunction {
    public final tx0 onCenter;
    public final ControlsVisibility onUp;
    public final ControlsVisibility onDown;
    public final int seekSmallStep;
    public final int seekLargeStep;
    public final long seekStartMs;
    public final long seekEndMs;
    public final ControlsVisibility onSeek;
    public final SelectionState controller;

    public KeyEventHandler2(tx0 onCenter, ControlsVisibility onUp, ControlsVisibility onDown, int seekSmallStep, int seekLargeStep, long seekStartMs, long seekEndMs, ControlsVisibility onSeek, SelectionState controller) {
        this.onCenter = onCenter;
        this.onUp = onUp;
        this.onDown = onDown;
        this.seekSmallStep = seekSmallStep;
        this.seekLargeStep = seekLargeStep;
        this.seekStartMs = seekStartMs;
        this.seekEndMs = seekEndMs;
        this.onSeek = onSeek;
        this.controller = controller;
    }

    @Override
    public final Object b(Object event) {
        KeyEvent nativeEvent = ((KeyEventWrapper) event).nativeEvent;
        nativeEvent.getClass();
        int keyCode = nativeEvent.getKeyCode();
        int action = nativeEvent.getAction();
        boolean handled = false;
        // Action 0 is KeyEvent.ACTION_DOWN; a key-up for a handled key still returns true but does
        // nothing.
        boolean pressed = action == 0;
        SelectionState controller = this.controller;
        // Enter (66) and D-pad center (23) both confirm the current selection.
        if (keyCode != 66) {
            switch (keyCode) {
                case 19:
                    if (pressed) {
                        // -1 marks no selection, so vertical movement drops any pending pick
                        // before the callback runs.
                        controller.setSelected(-1L);
                        this.onUp.invoke();
                    }
                    return true;
                case 20:
                    if (pressed) {
                        controller.setSelected(-1L);
                        this.onDown.invoke();
                    }
                    return true;
                case 21:
                    if (pressed) {
                        // -1 seeks backward; the step sizes and start and end bounds go with the
                        // raw event to SeekHelper.
                        SeekHelper.handleSeek(this.seekSmallStep, this.seekLargeStep, this.seekStartMs, this.seekEndMs, this.onSeek, controller, nativeEvent, -1);
                    }
                    return true;
                case 22:
                    if (pressed) {
                        SeekHelper.handleSeek(this.seekSmallStep, this.seekLargeStep, this.seekStartMs, this.seekEndMs, this.onSeek, controller, nativeEvent, 1);
                    }
                    return true;
                case 23:
                    break;
                default:
                    return handled;
            }
        }
        // Only a non-negative selection is confirmed, and it is reset to -1 afterwards, so a
        // second press with nothing new selected does nothing.
        if (pressed && controller.getSelected() >= 0L) {
            Long selected = controller.getSelected();
            this.onCenter.b(selected);
            controller.setSelected(-1L);
        }
        // Only Enter and center reach this point, so both are consumed even when nothing is
        // selected.
        handled = true;
        return handled;
    }
}
