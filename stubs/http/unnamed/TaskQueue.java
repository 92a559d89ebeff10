// Stand-in for two classes the shrinker merged under one name (TaskQueue):
// - androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (a lazy list's keys of the items near the
//   viewport): keys are the keys of the items from index start on; indexOf(key) is the item's index, -1 if not there;
// - okhttp3.internal.concurrent.TaskRunner: logger, nextTask() (the next ready task, null when none; called under
//   the runner's lock), runTask(task) and backend.executor (the thread pool the runner hands work to).
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());

    public final Object[] keys;
    public final int start;
    private final HashMap indexByKey = new HashMap();

    public final Backend backend;
    final ArrayDeque ready = new ArrayDeque();

    /** A key index map over keys, the first one being the key of item start. */
    public TaskQueue(Object[] keys, int start) {
        this.keys = keys;
        this.start = start;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                indexByKey.put(keys[i], Integer.valueOf(start + i));
            }
        }
        this.backend = null;
    }

    /** A task runner whose work runs on backend's executor. */
    public TaskQueue(Backend backend) {
        this.keys = new Object[0];
        this.start = 0;
        this.backend = backend;
    }

    public int indexOf(Object key) {
        Integer index = (Integer) indexByKey.get(key);
        return index != null ? index.intValue() : -1;
    }

    public NamedRunnable nextTask() {
        return (NamedRunnable) ready.poll();
    }

    public void runTask(Object task) {
        ((Runnable) task).run();
    }

    /** TaskRunner.RealBackend: an unbounded pool of daemon threads, idle ones ending after 60 s. */
    public static final class Backend {
        public final ThreadPoolExecutor executor;

        public Backend(String name) {
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(),
                    runnable -> {
                        Thread thread = new Thread(runnable, name);
                        thread.setDaemon(true);
                        return thread;
                    });
        }
    }
}
