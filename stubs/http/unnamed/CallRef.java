package unnamed;

import java.lang.ref.WeakReference;

// Stand-in for okhttp3's RealCall.CallReference under the name CallRef: a connection's weak reference to a
// call using it, with the stack captured when the call started (to report a leaked call).
public final class CallRef extends WeakReference {
    public final Object callStack;

    public CallRef(HttpCall call, Object callStack) {
        super(call);
        this.callStack = callStack;
    }
}
