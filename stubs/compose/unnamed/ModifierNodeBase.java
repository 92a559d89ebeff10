// Stand-in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (see yz1).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNodeBase extends yz1 {
    /** Modifier.Node.node under this name. */
    public ModifierNodeBase node = this;
    /** isAttached under the names the callers read. */
    public boolean attached;
    public boolean enabled;
    ClipboardService scope;

    /** Modifier.Node.coroutineScope: a main-thread scope, cancelled when the node is detached. */
    public final ClipboardService coroutineScope() {
        if (scope == null) {
            final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new ClipboardService() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }
        return scope;
    }
}
