package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under the name DispatcherContext (the context argument
// of the in-tree async helper); same type family as CoroutineCtx.
public interface DispatcherContext extends CoroutineCtx {
}
