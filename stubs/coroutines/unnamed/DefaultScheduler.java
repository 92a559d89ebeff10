package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler under the name DefaultScheduler: a
// pool of daemon worker threads ("<name>-worker-N", corePoolSize threads kept, idle ones ended after
// the keep-alive) that runs dispatched blocks in order of arrival. dispatch(scheduler, block, mode)
// queues the block; the mode bits (kotlinx's task-context/tail-dispatch flags) do not change the order.
public final class DefaultScheduler {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleKeepAliveNs;
    public final String schedulerName;
    private final ThreadPoolExecutor executor;

    public DefaultScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleKeepAliveNs = idleKeepAliveNs;
        this.schedulerName = schedulerName;
        final AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = block -> {
            Thread thread = new Thread(block, schedulerName + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        // An unbounded queue: the pool keeps corePoolSize threads, as kotlinx's CPU workers.
        this.executor = new ThreadPoolExecutor(corePoolSize, corePoolSize, Math.max(1L, idleKeepAliveNs),
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), factory);
        this.executor.allowCoreThreadTimeOut(true);
    }

    public static void dispatch(DefaultScheduler scheduler, Runnable block, int mode) {
        scheduler.executor.execute(block);
    }
}
