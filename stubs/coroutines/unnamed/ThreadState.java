package unnamed;

// Stand-in for kotlinx.coroutines.internal ThreadState: the thread-context elements of a context and the
// values they replaced, gathered while the context's thread-local elements are installed.
public final class ThreadState {
    public final CoroutineCtx context;
    public final ThreadElement[] elements;

    public ThreadState(int count, CoroutineCtx context) {
        this.context = context;
        this.elements = new ThreadElement[count];
    }
}
