package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key under the renamed name ContextKey: ContextKey <- f70;
// a real kotlin Key.
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
