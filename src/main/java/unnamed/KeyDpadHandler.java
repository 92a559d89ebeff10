/*
 * Key handler for a selectable list. It unwraps the KeyEvent, records it with the repeat tracker,
 * and then acts only when bh1.C returns 2. Android's DPAD_UP and DPAD_DOWN codes move the
 * selection index, and changing it launches a DelayedFetch on the scope. DPAD_LEFT and DPAD_RIGHT
 * clear the handling flag and pass any stored fv0 to fv0.a. The return value reports whether the
 * event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class KeyDpadHandler implements UnaryFunction {
    public final CounterHolder selection;
    public final g42 handling;
    public final ClipboardService scope;
    public final KeyRepeatTracker keyRepeatTracker;
    public final g42 dismissState;
    public final ArrayList items;

    public KeyDpadHandler(KeyRepeatTracker keyRepeatTracker, CounterHolder counterHolder, ArrayList arrayList, ClipboardService clipboardService, g42 handlingState, g42 dismissStateRef) {
        this.keyRepeatTracker = keyRepeatTracker;
        this.selection = counterHolder;
        this.items = arrayList;
        this.scope = clipboardService;
        this.handling = handlingState;
        this.dismissState = dismissStateRef;
    }

    @Override
    public Object b(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        // The tracker is called before the bh1.C check, so it sees every event, including ones
        // this handler then rejects.
        Integer onKeyRepeat = this.keyRepeatTracker.onKeyRepeat(keyEvent, 10);
        if (bh1.C(keyEvent) != 2) {
            return false;
        }
        CounterHolder counterHolder = this.selection;
        ArrayList arrayList = this.items;
        ClipboardService clipboardService = this.scope;
        g42 handlingState = this.handling;
        g42 dismissStateRef = this.dismissState;
        switch (keyEvent.getKeyCode()) {
            case 19:
            case 20:
                // A repeat count of zero consumes the event without moving, and a null count is
                // treated as a single step.
                if (onKeyRepeat == null || onKeyRepeat.intValue() != 0) {
                    // Move the selection up or down by the repeat count, kept inside the list bounds
                    int clamp = wv0.j(counterHolder.getCount() + ((keyEvent.getKeyCode() == 20 ? 1 : -1) * (onKeyRepeat != null ? onKeyRepeat.intValue() : 1)), 0, arrayList.size() - 1);
                    // With count 3, DOWN, repeat 2 and four items, the target 5 clamps to 3, so
                    // nothing is launched.
                    if (clamp != counterHolder.getCount()) {
                        // A DelayedFetch carrying the new index is only started when the clamped
                        // index differs.
                        jd1.B(clipboardService, null, null, new DelayedFetch(counterHolder, clamp, null), 3);
                    }
                    return true;
                }
                return true;
            case 21:
            case 22:
                // The handling flag is cleared before the stored fv0 is read and passed to fv0.a.
                handlingState.setValue(Boolean.FALSE);
                try {
                    fv0 deferred = (fv0) ((BooleanState) dismissStateRef).getValue();
                    if (deferred != null) {
                        fv0.a(deferred);
                    }
                    return true;
                } catch (Throwable th) {
                    return true;
                }
        }
        // Other key codes are not consumed.
        return false;
    }
}
