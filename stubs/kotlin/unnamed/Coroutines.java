// Stand-in for kotlinx.coroutines.BuildersKt under the renamed holder Coroutines: launchDefault(scope, context, start,
// block, mask) is launch (LazyState.launch), withContextOf(context, block, continuation) is withContext for a
// Java-style suspend lambda (lg0.withContext).
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    public static LazyState launchDefault(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    public static Object withContextOf(Object context, Object block, Object continuation) {
        return lg0.withContext(context, block, continuation);
    }
}
