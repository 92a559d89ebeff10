package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines DispatchedCoroutine under the name DispatchedScopeCoroutine: the most
// derived name of the lg0 chain; all the work is in lg0.
public final class DispatchedScopeCoroutine extends lg0 {

    public DispatchedScopeCoroutine(Object completion, CoroutineContext context) {
        super(completion, context);
    }
}
