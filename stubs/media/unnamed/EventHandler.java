package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the Media3 playlist-side holder a child source's forwarded events go to (EventHandler):
// callbackHandler is the thread they are delivered on, listeners the MediaSourceEventListeners (ey1)
// that receive them.
public final class EventHandler {
    public final Handler callbackHandler;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public EventHandler(Handler callbackHandler) {
        this.callbackHandler = callbackHandler;
    }
}
