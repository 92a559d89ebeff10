/*
 * Queues tasks on the runner by delay, keeping one pending run per task; rescheduling cancels the
 * earlier run, unlike okhttp3, which keeps the earlier of the two times.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

// Stand-in for okhttp3's TaskQueue under the name TaskInfo: schedule(task, delayNanos) (c is its shrinker
// name) runs the task on the queue's runner; cancelAll() drops the cancelable tasks not yet run.
public final class TaskInfo {
    public final TaskScheduler runner;
    public final String name;
    private final Map pending = new IdentityHashMap();

    public TaskInfo(TaskScheduler runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    public final synchronized void schedule(NamedRunnable task, long delayNanos) {
        task.info = this;
        task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
        ScheduledFuture previous = (ScheduledFuture) this.pending.put(task, this.runner.schedule(this, task, delayNanos));
        if (previous != null) {
            previous.cancel(false);
        }
    }

    public final void c(NamedRunnable task, long delayNanos) {
        schedule(task, delayNanos);
    }

    final synchronized void finished(NamedRunnable task) {
        this.pending.remove(task);
    }

    public final synchronized void cancelAll() {
        java.util.Iterator entries = this.pending.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (((NamedRunnable) entry.getKey()).cancelable) {
                ((ScheduledFuture) entry.getValue()).cancel(false);
                entries.remove();
            }
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
