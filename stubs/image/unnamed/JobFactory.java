package unnamed;

// Stand-in for kotlinx SupervisorJob() under the name JobFactory.newJob: a job (the real kotlinx job
// stand-in, TaskJob) whose children's failures do not cancel it or their siblings.
public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle newJob() {
        return new TaskJob(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
