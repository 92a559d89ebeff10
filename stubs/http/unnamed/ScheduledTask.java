package unnamed;

// Stand-in for okhttp3's concurrent Task under the name ScheduledTask (a NamedRunnable): its work method
// is named runTask in the subclass (ConnectionTask).
public abstract class ScheduledTask extends NamedRunnable {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    @Override
    public final long runOnce() {
        return runTask();
    }

    public abstract long runTask();
}
