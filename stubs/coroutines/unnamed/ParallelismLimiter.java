package unnamed;

import java.util.ArrayDeque;

// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under the name ParallelismLimiter
// (Dispatcher2.limitedParallelism): runs the dispatched blocks on the given dispatcher with at most
// `parallelism` of them running at once; the others wait in order of arrival.
public final class ParallelismLimiter extends Dispatcher2 {
    public final Dispatcher2 dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public ParallelismLimiter(Dispatcher2 dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatchRunnable(Modifier2 context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatchRunnable(context, this::drain);
    }

    @Override
    public boolean isDispatchNeeded(Modifier2 context) {
        return dispatcher.isDispatchNeeded(context);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.pollFirst();
                if (next == null) {
                    running--;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable e) {
                CoroutineExceptions.handle(null, e);
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
