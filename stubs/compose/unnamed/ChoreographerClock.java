// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: a coroutine dispatcher running blocks on the main
// looper's handler, with its frame clock (dispatcher) on the same Choreographer.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;

public final class ChoreographerClock extends kotlinx.coroutines.CoroutineDispatcher {
    /** ContinuationInterceptor key (read only as a class-initialisation trigger) */
    public static final Object key = kotlin.coroutines.ContinuationInterceptor.Key;

    public final Choreographer choreographer;
    public final Handler handler;
    /** the frame clock context element (this dispatcher: frames are posted to the same Choreographer's looper) */
    public final ChoreographerClock dispatcher;

    public ChoreographerClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.dispatcher = this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
