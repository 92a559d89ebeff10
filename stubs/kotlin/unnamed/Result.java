// Stand-in for kotlin.Result under its own simple name in package unnamed: exceptionOrNull(raw result) is the
// exception of a failed result (kotlin's Result.Failure or the renamed Failure), else null.
package unnamed;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }
}
