package unnamed;

// Stand-in for kotlinx.coroutines UndispatchedCoroutine under the name ThreadLocalCoroutine: the most
// derived name of the vu3 chain. threadContext is the context whose thread-local elements the in-tree
// withContext installs around the undispatched start.
public final class ThreadLocalCoroutine extends vu3 {
    public final CoroutineCtx threadContext;

    public ThreadLocalCoroutine(Object completion, CoroutineCtx context) {
        super(completion, context);
        this.threadContext = context;
    }
}
