// Stand-in for kotlin.ResultKt under its own simple name in package unnamed: throwOnFailure(result) throws the
// exception a failed Result carries (kotlin's and the renamed Failure; see Failure.throwOnFailure).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }
}
