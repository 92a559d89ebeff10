// Stand-in for media3's renderer EventDispatcher (renamed fl): the handler events are posted on and the listener they
// go to (c, the player's ComponentListener); EventDispatchTask kinds 1, 11, 12 and the default kind run on it.
package unnamed;

import android.os.Handler;

public final class fl {
    public final Handler b;
    public final vo0 c;

    public fl(Handler handler, vo0 listener) {
        this.b = handler;
        this.c = listener;
    }
}
