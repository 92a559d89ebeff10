package unnamed;

// Stand-in for kotlinx.coroutines.Job (renamed Cancellable); see CancellableJob for the chain.
public interface Cancellable extends CancellableJob {
}
