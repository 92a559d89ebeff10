package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the name CoroutineExceptions:
// handle(context, exception) is handleCoroutineException (the context's handler, else the platform
// and thread handlers); hands on to kotlinx.
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handle(Object context, Throwable exception) {
        kotlin.coroutines.CoroutineContext kotlinContext = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        CoroutineExceptionHandlerKt.handleCoroutineException(kotlinContext, exception);
    }
}
