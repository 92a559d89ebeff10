package unnamed;

// Stand-in for kotlinx.coroutines.JobSupport.Finishing (the state of a job that is completing, with
// the first exception that made it fail, its root cause) under the name FinishingState.
public final class FinishingState {
    private final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }
}
