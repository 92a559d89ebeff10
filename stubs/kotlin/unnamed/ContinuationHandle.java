package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle; a link of the chain described
// in b60.
public interface ContinuationHandle extends Resumable {
}
