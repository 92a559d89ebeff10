/*
 * One-argument callback whose mode picks its job for a ViewAccessibilityHelper. Mode 0 forwards an
 * accessibility event to the parent of the helper's view and returns whether the parent accepted
 * it. Any other mode hands an observed entry back to the view's snapshot observer, with helper.Y
 * as the handler, and returns unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewEventHandler2 extends sh1 implements UnaryFunction {
    public final byte mode;
    public final ViewAccessibilityHelper view;

    public ViewEventHandler2(ViewAccessibilityHelper helper, byte b) {
        super(1);
        this.mode = b;
        this.view = helper;
    }

    @Override
    public final Object invoke(Object event) {
        byte b = this.mode;
        ViewAccessibilityHelper helper = this.view;
        switch (b) {
            case 0:
                AccessibilityEvent it = (AccessibilityEvent) event;
                View view = helper.o;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, it));
            default:
                ObservedEntry entry = (ObservedEntry) event;
                // The entry is re-registered only while its own set m still contains it, so
                // removed entries are dropped.
                if (entry.m.contains(entry)) {
                    SnapshotObserverHolder snapshotObserver = helper.o.getSnapshotObserver();
                    ViewEventHandler2 handler = helper.Y;
                    snapshotObserver.a.c(entry, handler, new SnapshotReadAction(entry, helper, (byte) 1));
                }
                return zu3.a;
        }
    }
}
