// Stand-in for the focus-direction helpers of AndroidComposeView under the renamed name qu0: c(direction) is the
// android.view.View focus direction of a Compose FocusDirection (null for Enter/Exit); a is the when-mapping table.
package unnamed;

import android.view.View;

public final class qu0 {
    public static final int[] a = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    private qu0() {
    }

    public static Integer c(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
