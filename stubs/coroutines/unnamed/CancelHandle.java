package unnamed;

// Stand-in for kotlinx.coroutines.DisposableHandle under the name CancelHandle (what a delayed
// schedule returns; dispose() cancels the scheduled block).
public interface CancelHandle extends DisposableHandle {
}
