package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

// Stand-in for kotlinx.coroutines.intrinsics (startUndispatchedOrReturn) under the name
// UndispatchedStarter: runs block in the caller's frame with coroutine as its completion and returns its
// result, or COROUTINE_SUSPENDED; hands on to the real kotlinx function.
public final class UndispatchedStarter {

    private UndispatchedStarter() {
    }

    public static Object startUndispatched(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }
}
