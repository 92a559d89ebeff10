// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrinker name r6 (TouchView extends it and
// adds the long names). F0 = previous motion event, G0 = last hover time, L0 = the hover-exit runnable, W = the
// accessibility delegate.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public abstract class r6 extends android.view.ViewGroup implements nc2 {
    public MotionEvent F0;
    public long G0;
    public boolean hoverExitReceived;
    public final Runnable L0 = new Runnable() {
        @Override
        public void run() {
            e(r6.this);
        }
    };
    public final s5 W = new s5();

    protected r6(Context context) {
        super(context);
    }

    /** sendHoverExitEvent: the pending hover exit is dropped (the stand-in takes keys, not pointer events) */
    public static Object e(r6 view) {
        view.hoverExitReceived = false;
        view.F0 = null;
        return kotlin.Unit.INSTANCE;
    }

    /** whether an accessibility service observes layout changes: none watches the stand-in's views */
    public static boolean h() {
        return false;
    }
}
