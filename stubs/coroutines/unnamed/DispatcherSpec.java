package unnamed;

// Stand-in for the type of kotlinx.coroutines.Dispatchers.Unconfined under the name DispatcherSpec:
// a dispatcher (Dispatcher2) that never needs to dispatch; the instance is UnconfinedDispatcher.INSTANCE.
public abstract class DispatcherSpec extends Dispatcher2 {
    DispatcherSpec() {
    }
}
