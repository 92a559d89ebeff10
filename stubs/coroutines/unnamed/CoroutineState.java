package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed CoroutineState): the marker a suspend
// function returns when it suspended; the real kotlin marker, so kotlin's machinery recognises it.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
