package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name q70:
// COROUTINE_SUSPENDED is kotlin's own marker, the value kotlinx.coroutines returns when it suspends.
public final class q70 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private q70() {
    }
}
