// Stand-in for the coroutine scope a produceState / snapshot-collect block receives (renamed Producer; kotlinx
// CoroutineScope): CoroutineTask casts the launch receiver to it, so the coroutine objects the launch stand-in hands
// out must implement it. (A file outside the core also builds a subcompose "Producer(memoCache, stateHolder, slot)";
// that unrelated class is not written.)
package unnamed;

public interface Producer extends kotlinx.coroutines.CoroutineScope {
}
