package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

// Stand-in for kotlinx.coroutines.android.HandlerContext (the dispatcher that posts to an Android
// Handler, Dispatchers.Main over the main looper's handler) under the name HandlerHolder: new
// HandlerHolder(handler) is a dispatcher (td0 chain) over the real one kotlinx makes for that handler.
public final class HandlerHolder extends TaskDispatcher {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
