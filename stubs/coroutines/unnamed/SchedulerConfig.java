package unnamed;

// Stand-in for kotlinx.coroutines.scheduling's pool settings (CORE_POOL_SIZE, MAX_POOL_SIZE,
// IDLE_WORKER_KEEP_ALIVE_NS, DEFAULT_SCHEDULER_NAME) under the name SchedulerConfig: read once from
// the same system properties kotlinx reads, with its defaults (cores, at least 2; 2097150 threads;
// 60 s; "DefaultDispatcher").
public final class SchedulerConfig {
    public static final int corePoolSize = intProperty("kotlinx.coroutines.scheduler.core.pool.size",
            Math.max(Runtime.getRuntime().availableProcessors(), 2), 1, 2097150);
    public static final int maxPoolSize = intProperty("kotlinx.coroutines.scheduler.max.pool.size",
            2097150, corePoolSize, 2097150);
    public static final long idleKeepAliveNs = java.util.concurrent.TimeUnit.SECONDS.toNanos(
            longProperty("kotlinx.coroutines.scheduler.keep.alive.sec", 60L));
    public static final String schedulerName = "DefaultDispatcher";

    private SchedulerConfig() {
    }

    private static int intProperty(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value = Integer.parseInt(text.trim());
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range "
                    + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    private static long longProperty(String name, long defaultValue) {
        String text = System.getProperty(name);
        return text == null ? defaultValue : Long.parseLong(text.trim());
    }
}
