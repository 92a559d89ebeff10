package unnamed;

// Stand-in for kotlinx.coroutines.Job (renamed ProgressTracker): the most derived job name
// (CancellableJob <- Cancellable <- JobHandle <- PendingJob <- ProgressTracker).
public interface ProgressTracker extends PendingJob {
}
