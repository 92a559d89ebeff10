// Stand-in for kotlinx.coroutines.coroutineScope under the renamed holder ScopeBuilders: runs the suspend block in a
// child scope (the block receives a renamed scope view).
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2) (scope, cont) -> body.invoke(
                        CoroutineScope2.of((kotlinx.coroutines.CoroutineScope) scope), cont),
                (kotlin.coroutines.Continuation) continuation);
    }
}
