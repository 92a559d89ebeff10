package unnamed;

import java.io.Closeable;

// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the name BaseDispatcher: a
// dispatcher (the first commit's Dispatcher2) backed by its own pool, which can be closed.
// dispatch(context, block) is the subclass's; Dispatcher2's dispatchRunnable hands on to it.
public abstract class BaseDispatcher extends Dispatcher2 implements Closeable {

    public abstract void dispatch(Modifier2 context, Runnable block);

    @Override
    public void dispatchRunnable(Modifier2 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public abstract void close();
}
