package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the renamed name Resumable; a link of the chain described
// in b60.
public interface Resumable extends TaskContinuation {
}
