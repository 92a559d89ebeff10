package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;

// Stand-in for kotlinx.coroutines BlockingCoroutine (the coroutine of runBlocking) under the name bp, on
// the real kotlinx AbstractCoroutine. The blocked thread polls Q(): an y91 while the coroutine runs, then
// the result, or a v00 carrying the failure. Completion from another thread unparks the blocked thread.
// l0 = start, C = cancelCoroutine, p = the event loop the blocked thread runs.
public final class bp extends AbstractCoroutine<Object> implements ClipboardService, ProgressTracker {
    static final y91 RUNNING = new y91() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    public final Thread blockedThread;
    public final mn0 p;

    public bp(CoroutineContext parentContext, Thread blockedThread, mn0 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.p = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public final void l0(StartMode2 mode, Object receiver, Object block) {
        mode.toStart().invoke((Function2) block, receiver, b60.of(this));
    }

    public final boolean C(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final Object Q() {
        if (!isCompleted()) {
            return RUNNING;
        }
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            return new v00(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
