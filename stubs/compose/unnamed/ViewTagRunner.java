package unnamed;

// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under the name ViewTagRunner (what
// the effect job's completion handler works on): stateLock guards the fields, runnerJob is the running
// recomposition job, state the recomposer's state flow (RecomposerState values), workContinuation the
// pending work continuation, closeCause the exception it was closed with. CompositionRunner is the
// recomposer the composition uses; this is the name the effect-job callback reads.
public final class ViewTagRunner {
    public final Object stateLock = new Object();
    public TaskJob runnerJob;
    public final StateHolder state = new StateHolder(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
