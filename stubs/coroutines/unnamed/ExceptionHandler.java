package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name ExceptionHandler (the
// handlers found by ServiceRegistry, e.g. the platform's uncaught-exception pre-handler): a real kotlinx
// CoroutineExceptionHandler whose handleException(context, exception) hands on to the renamed form
// taking an ExecutionContext (which may fail with a reflective exception; that is rethrown). KEY is the
// handler key (lookups use kotlinx's CoroutineExceptionHandler.Key).
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    f70 KEY = new f70() {
        @Override
        public CoroutineContext.Key key() {
            return kotlinx.coroutines.CoroutineExceptionHandler.Key;
        }

        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };

    void handleException(ExecutionContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ExecutionContext.of(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
