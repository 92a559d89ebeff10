// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the renamed name UiDispatcher: a coroutine
// dispatcher that posts to its thread's Handler, with the Choreographer-driven frame clock of that thread (frameClock).
// companion is its companion object (Main / CurrentThread live there).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /**
     * AndroidUiFrameClock: the thread's Choreographer, which gives the frame times; a coroutine context element (its own
     * key), so it can be added to the dispatcher's context.
     */
    public static final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY =
                new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {
                };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
