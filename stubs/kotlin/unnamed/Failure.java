package unnamed;

// Stand-in for kotlin.Result.Failure (the boxed failure of runCatching and of continuation results)
// under its renamed names Failure <- nv2 <- ResultFailure <- FailureResult. kotlin.Result.Failure is a
// final class, so these form their own chain. The throwOnFailure helpers and the coroutine base (an)
// accept both this and Kotlin's own failure; toKotlin turns this one into Kotlin's for Kotlin code.
// Because the name also stands for kotlinx's AbortFlowException in SuspendBlock.kt, the class is a
// CancellationException (with no stack trace, as AbortFlowException) that may carry its owner instead.
public class Failure extends java.util.concurrent.CancellationException {
    public final Throwable exception;
    public final Object owner;

    public Failure(Throwable exception) {
        super("Failure");
        this.exception = exception;
        this.owner = null;
    }

    /**
     * The same name also stands for kotlinx's AbortFlowException in the tree (a flow collector throws
     * Failure(this) to stop collecting): a cancellation that records the collector that threw it.
     */
    public Failure(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.exception = null;
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /** The throwable held by a failure of either kind, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** The result as Kotlin code reads it: a failure of this chain becomes kotlin.Result.Failure. */
    public static Object toKotlin(Object result) {
        if (result instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) result).exception);
        }
        return result;
    }

    /** Throws the exception of a failed result of either kind; a success passes. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    /**
     * Throws the throwable itself, checked or not: the Java form of a Kotlin body that rethrows what it caught (Kotlin
     * declares no checked exceptions), e.g. after closing a response as `use` does. Declared to return an exception
     * so the caller can write `throw Failure.unchecked(e)`; it never returns.
     */
    public static RuntimeException unchecked(Throwable exception) {
        return sneaky(exception);
    }

    private static RuntimeException sneaky(Throwable exception) {
        Failure.<RuntimeException>rethrow(exception);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception)
                && owner == ((Failure) other).owner;
    }

    @Override
    public final int hashCode() {
        return exception != null ? exception.hashCode() : System.identityHashCode(owner);
    }

    @Override
    public final String toString() {
        return exception != null ? "Failure(" + exception + ")" : super.toString();
    }
}
