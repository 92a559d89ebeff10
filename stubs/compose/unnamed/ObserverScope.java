package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
// ObserverScope: the reads recorded per observed scope. currentScope/token are the scope being observed
// and the pass's token, observed the scope's value set (made by the first read), scopeMap the sets by
// scope; record(value, token, scope, observed) notes that scope read value in pass token.
// onChanged is the callback for a scope whose values changed. DEFAULT is the shared observer of draw
// layers (the stand-in draws nothing, so it has no callback).
public final class ObserverScope {
    public static final ObserverScope DEFAULT = new ObserverScope(null);

    public final kotlin.jvm.functions.Function1 onChanged;
    public Object currentScope;
    public int token = -1;
    public MultiProjectDependency observed;
    public final Map scopeMap = new HashMap();
    /** value -> the scopes that read it. */
    public final Map valueToScopes = new HashMap();
    private final Map tokensByScope = new HashMap();

    public ObserverScope(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public void record(Object value, int token, Object scope, MultiProjectDependency observed) {
        Map tokens = (Map) tokensByScope.get(scope);
        if (tokens == null) {
            tokens = new HashMap();
            tokensByScope.put(scope, tokens);
        }
        Object previous = tokens.put(value, Integer.valueOf(token));
        if (previous == null) {
            Set scopes = (Set) valueToScopes.get(value);
            if (scopes == null) {
                scopes = new LinkedHashSet();
                valueToScopes.put(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
