// Stand-in for kotlinx.coroutines' builders under the renamed holder CoroutineBuilders: launch (LazyState.launch) and
// withContext (lg0.withContext), as the coroutines family runs them.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LazyState launch(Object scope, Object context, Object start, Object block, int mask) {
        return LazyState.launch(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return lg0.withContext(context, block, continuation);
    }
}
