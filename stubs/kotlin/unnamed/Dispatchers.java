// Stand-in for kotlinx.coroutines.Dispatchers under its own simple name in package unnamed: IO is kotlinx's IO
// dispatcher; DEFAULT hands blocks to kotlinx's Default dispatcher (dispatchRunnable = dispatch).
package unnamed;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final DefaultDispatch DEFAULT = new DefaultDispatch();

    private Dispatchers() {
    }

    /** The kotlin context behind a renamed context (an empty one when it is not a kotlin context). */
    static kotlin.coroutines.CoroutineContext kotlinContext(Object context) {
        return context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** Dispatchers.Default under its renamed member names. */
    public static final class DefaultDispatch {
        DefaultDispatch() {
        }

        public void dispatchRunnable(Object context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlinContext(context), block);
        }
    }
}
