// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER's holder under the renamed name mt: l is kotlin's
// own marker object.
package unnamed;

public final class mt {
    public static final Object l = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private mt() {
    }
}
