package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineSingletons:
// COROUTINE_SUSPENDED is kotlin's own marker, the value kotlinx.coroutines returns when it suspends.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
