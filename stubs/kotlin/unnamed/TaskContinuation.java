package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the renamed name TaskContinuation; a link of the chain described
// in b60.
public interface TaskContinuation extends b60 {
}
