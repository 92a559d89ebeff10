/*
 * Handles vertical D-pad presses for a list by moving a focused index. Each key event goes through
 * keyMapper with keyDirection to get a step count. The target index is computed from focusedIndex
 * and that count. The move itself is handed to MediaUtils.B in scope, with onFocusChange and
 * focusManager carried in the DeviceStateLambda.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class FocusMoveKeyHandler implements UnaryFunction {
    public final KeyRepeatTracker keyMapper;
    public final int keyDirection;
    public final List items;
    public final CoroutineScope2 scope;
    public final g42 focusedIndex;
    public final IntKeyedCache onFocusChange;
    public final NodeState focusManager;

    public FocusMoveKeyHandler(KeyRepeatTracker keyMapper, int keyDirection, List items,
                               CoroutineScope2 scope, g42 focusedIndex,
                               IntKeyedCache onFocusChange, NodeState focusManager) {
        this.keyMapper = keyMapper;
        this.keyDirection = keyDirection;
        this.items = items;
        this.scope = scope;
        this.focusedIndex = focusedIndex;
        this.onFocusChange = onFocusChange;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).a;
        keyEvent.getClass();
        KeyRepeatTracker keyMapper = this.keyMapper;
        // A null step count means the tracker did not accept the event, so it is not consumed.
        Integer steps = keyMapper.onKeyRepeat(keyEvent, this.keyDirection);
        if (bh1.C(keyEvent) == 2 && steps != null) {
            // Zero steps consumes the event without moving anything.
            if (steps.intValue() == 0) {
                return true;
            }
            int nativeKeyCode = keyEvent.getKeyCode();
            // DPAD up (19) moves backwards, DPAD down (20) forwards
            int direction;
            if (nativeKeyCode != 19) {
                if (nativeKeyCode != 20) {
                    return false;
                }
                direction = 1;
            } else {
                direction = -1;
            }
            BooleanState booleanState = this.focusedIndex;
            // A negative index means nothing is focused yet, and with no items there is nowhere to
            // move.
            if (((Number) booleanState.getValue()).intValue() < 0 || this.items.isEmpty()) {
                return false;
            }
            // Example: index 3 with three steps on DPAD up gives 3 + (-1 * 3) = 0. MathUtils.j
            // also receives 0 and size - 1 as the bounds for the result.
            int targetIndex = MathUtils.j(((Number) booleanState.getValue()).intValue() + (direction * steps.intValue()), 0, this.items.size() - 1);
            // When the target is already the current index, for example at an edge, the event is
            // consumed but no work is launched.
            if (targetIndex == ((Number) booleanState.getValue()).intValue()) {
                return true;
            }
            IntKeyedCache onFocusChange = this.onFocusChange;
            NodeState focusManager = this.focusManager;
            // The new index is not written here; updating focus is left to the DeviceStateLambda
            // run through MediaUtils.B.
            MediaUtils.B(this.scope, null, null, new DeviceStateLambda(onFocusChange, targetIndex, focusManager, null, (byte) 2), 3);
            return true;
        }
        return false;
    }
}
