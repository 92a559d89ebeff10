// Stand-in for kotlin.Result.exceptionOrNull (the raw-value form) under the renamed holder ResultFailures.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOf(Object result) {
        return Failure.exceptionOf(result);
    }
}
