// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block) under the name Scopes
// (run for CoroutineTask.kt, runScoped for StatefulCoroutine.kt).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object runScoped(Object block, Object continuation) {
        return run(block, continuation);
    }
}
