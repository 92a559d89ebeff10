// Stand-in for ContentCaptureSessionCompat (an R8-merged holder, shrinker name lb1): the platform session and the
// view it belongs to.
package unnamed;

import android.view.View;

public final class lb1 {
    public final Object session;
    public final View view;
    public final byte kind;
    public final boolean flag;

    public lb1(Object session, View view, byte kind, boolean flag) {
        this.session = session;
        this.view = view;
        this.kind = kind;
        this.flag = flag;
    }
}
