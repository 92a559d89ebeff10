package unnamed;

// Stand-in for the type of the coroutine context a suspended function keeps (SuspendContinuation2.contextRef) under the name CoroutineContextHolder. Nothing in the tree reads a
// member of it; it only names what the owner stores there.
public interface CoroutineContextHolder {
}
