package unnamed;

// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed SuspendState): the real
// COROUTINE_SUSPENDED marker.
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
