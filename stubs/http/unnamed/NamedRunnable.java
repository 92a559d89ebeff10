package unnamed;

// Stand-in for okhttp3's concurrent Task under its renamed names (NamedRunnable, and ScheduledTask which
// extends it): a named unit of work a TaskInfo queue runs; runOnce() returns -1 when done, else the delay
// in nanoseconds before it runs again. The renamer gave that one method other names in some subclasses
// (runCleanup, cancelStream): runOnce hands on to runCleanup, runCleanup to cancelStream, so a subclass
// overriding any one of them is the one that runs; a task overriding none has no work (-1).
// The name also stands for Compose's Snapshot in one file (a snapshot read without observing): a task has
// no read observer, readObserver() is null.
public abstract class NamedRunnable {
    public final String name;
    public final boolean cancelable;
    public TaskInfo info;
    public long nextExecuteNanoTime = -1L;

    public NamedRunnable(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public long runOnce() {
        return runCleanup();
    }

    public long runCleanup() {
        return cancelStream();
    }

    public long cancelStream() {
        return -1L;
    }

    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
