package unnamed;

// Stand-in for kotlinx.coroutines.Job (renamed PendingJob); see CancellableJob for the chain.
public interface PendingJob extends JobHandle {
}
