package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for okhttp3's TaskRunner under the name TaskScheduler: runs the tasks of its queues (TaskInfo)
// on daemon threads, each after its delay, and again after the delay a run returns (-1 = done).
public final class TaskScheduler {
    private final AtomicInteger nextQueue = new AtomicInteger(10000);
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, runnable -> {
        Thread thread = new Thread(runnable, HttpUtil.okHttpName + " TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    public final TaskInfo newQueue() {
        return new TaskInfo(this, "Q" + this.nextQueue.getAndIncrement());
    }

    final java.util.concurrent.ScheduledFuture schedule(TaskInfo queue, NamedRunnable task, long delayNanos) {
        return this.executor.schedule(() -> {
            long next = task.runOnce();
            queue.finished(task);
            if (next != -1L) {
                queue.schedule(task, next);
            }
        }, Math.max(0L, delayNanos), TimeUnit.NANOSECONDS);
    }
}
