/*
 * Callable whose a() reacts, for kind 0, to the last motion event stored on the r6 view; for any
 * other kind it returns r6.e(view).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverEventHandler extends sh1 implements Callable2 {
    public final byte kind;
    public final r6 view;

    public HoverEventHandler(r6 view, byte kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        r6 view = this.view;
        switch (kind) {
            case 0:
                {
                    MotionEvent event = view.F0;
                    if (event != null) {
                        int actionMasked = event.getActionMasked();
                        // Masked actions 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and
                        // ACTION_HOVER_ENTER. Only these record the uptime in G0 and post L0, and
                        // a null F0 does nothing.
                        if (actionMasked == 7 || actionMasked == 9) {
                            view.G0 = SystemClock.uptimeMillis();
                            view.post(view.L0);
                        }
                    }
                    return zu3.a;
                }
            default:
                return r6.e(view);
        }
    }

}
