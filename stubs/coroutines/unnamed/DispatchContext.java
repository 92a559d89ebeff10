package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under the name DispatchContext (a UI dispatcher
// combined with its frame clock): the top of the renamed context chain DispatchContext <- g70 <-
// ContextChain <- CoroutineContext, so every renamed context is one.
public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
