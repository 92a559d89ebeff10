package unnamed;

// Stand-in for kotlinx.coroutines.Job (renamed JobHandle); see CancellableJob for the chain.
public interface JobHandle extends Cancellable {
}
