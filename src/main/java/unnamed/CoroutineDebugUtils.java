/*
 * Runs one-time static setup for coroutine stack-trace handling. It fixes STACK_TRACE_MODE at 0,
 * builds a stack frame named after CollectionUtils under a "_COROUTINE." prefix, and resolves two
 * class names, putting fixed names in their place when reflection fails.
 */
package unnamed;

public abstract class CoroutineDebugUtils {
    public static final int STACK_TRACE_MODE;

    static {
        STACK_TRACE_MODE = 0;
        Throwable exception = new Exception();
        String simpleName = CollectionUtils.class.getSimpleName();
        // Index 0 is the frame of this static initializer, so the built frame borrows its file
        // name and line number.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement(
                "_COROUTINE.".concat(simpleName),
                "_",
                stackTraceElement.getFileName(),
                stackTraceElement.getLineNumber());
        Object baseName;
        try {
            // Any Throwable from the reflection call is captured as a Failure value instead of
            // being thrown, so class initialization continues and exceptionOrNull below can pick
            // the fallback.
            baseName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseName = new Failure(th);
        }
        // Fall back to the known class names when the canonical name cannot be read
        String str =
                (String) (ResultExceptionKt.exceptionOrNull(baseName) != null
                        ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                        : baseName);
        Object ownName;
        try {
            ownName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable th3) {
            ownName = new Failure(th3);
        }
        String str2 =
                (String) (ResultExceptionKt.exceptionOrNull(ownName) != null
                        ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                        : ownName);
    }
}
