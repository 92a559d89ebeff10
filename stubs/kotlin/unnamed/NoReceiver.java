// Stand-in for kotlin.jvm.internal.CallableReference.NoReceiver under the renamed name NoReceiver: INSTANCE is
// kotlin's own NO_RECEIVER marker.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
