// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name Intercepts (a
// SuspendLambdaBase is not a ContinuationImpl, so it comes back as it is: it dispatches its own
// resumptions).
// Also the raw Result helpers hand-written continuations need (kotlin.ResultKt.createFailure and
// the Result.Failure check), which Kotlin code cannot reach.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Intercepts {
    private Intercepts() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /** The raw (unboxed) failed Result holding error, as resumeWith(Object) carries it. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The exception of a raw failed Result, or null for a success value. */
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
