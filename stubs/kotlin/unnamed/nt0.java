package unnamed;

// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name nt0 (M), as every suspend body calls
// it on the result it is resumed with (Kotlin's failure or the renamed Failure); h is Compose's
// mutableLongStateOf(0L) (compose-runtime's de2).
public final class nt0 {
    private nt0() {
    }

    public static void M(Object result) {
        Failure.throwOnFailure(result);
    }

    public static de2 h() {
        return new de2(0L);
    }
}
