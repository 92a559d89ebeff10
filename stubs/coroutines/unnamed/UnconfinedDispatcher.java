package unnamed;

// Stand-in for kotlinx.coroutines.Unconfined (Dispatchers.Unconfined) under the name
// UnconfinedDispatcher: isDispatchNeeded is false (Dispatcher2 checks for this class), so a resumed
// coroutine runs in place; a block dispatched anyway (a yield) runs at once on the calling thread.
public final class UnconfinedDispatcher extends DispatcherSpec {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override
    public void dispatchRunnable(Modifier2 context, Runnable block) {
        block.run();
    }

    @Override
    public Dispatcher2 limitedParallelism(int parallelism) {
        throw new UnsupportedOperationException("limitedParallelism is not supported for Dispatchers.Unconfined");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
