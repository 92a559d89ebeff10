// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name LaunchScope: the coroutines family's scope
// chain (CoroutineScope2 <- ... <- ClipboardService) extends it, so every launch receiver is one. context() is
// coroutineContext.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
