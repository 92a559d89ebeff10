package unnamed;

// Stand-in for kotlinx.coroutines.Job under the name JobInterface: one more name of the job chain
// (CancellableJob <- ... <- ProgressTracker <- JobInterface).
public interface JobInterface extends ProgressTracker {
}
