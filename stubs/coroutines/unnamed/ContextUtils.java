// Stand-in for kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context) under the name ContextUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * A non-scope or non-context argument throws ClassCastException.
     */
    public static CoroutineContext combine(Object scope, Object context) {
        return CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, (CoroutineContext) context);
    }
}
