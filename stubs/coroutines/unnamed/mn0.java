package unnamed;

// Stand-in for kotlinx.coroutines EventLoop (the blocking event loop of runBlocking) under the name mn0,
// built on the real kotlinx EventLoopImplBase: tasks dispatched to it queue up and run on its thread from
// Q(). P(unconfined)/N(unconfined) = incrementUseCount/decrementUseCount; Q() = processNextEvent (the
// nanoseconds to park before the next event). It is a renamed context element (e70) too.
public final class mn0 extends kotlinx.coroutines.EventLoopImplBase implements e70 {
    // Read by the code next to each use-count change (the default-argument mask, unconfined = false).
    public static final int q = 1;

    public final Thread thread;

    public mn0(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }

    public final void P(boolean unconfined) {
        incrementUseCount(unconfined);
    }

    public final void N(boolean unconfined) {
        decrementUseCount(unconfined);
    }

    public final long Q() {
        return processNextEvent();
    }
}
