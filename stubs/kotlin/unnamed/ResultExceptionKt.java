// Stand-in for kotlin.Result.exceptionOrNull (the raw-value form) under the renamed holder ResultExceptionKt:
// exceptionOrNull(r) and a(r) give the exception of a failed result, else null.
package unnamed;

public final class ResultExceptionKt {
    private ResultExceptionKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }

    public static Throwable a(Object result) {
        return Failure.exceptionOf(result);
    }
}
