// Stand-in for the unexpected-state branch of kotlinx's thread-context restore (renamed DebugUtils.unexpectedState):
// a state that is neither the no-elements marker nor a ThreadState cannot be restored here, so it fails.
package unnamed;

public final class DebugUtils {
    private DebugUtils() {
    }

    public static void unexpectedState() {
        throw new IllegalStateException("Unexpected thread context state");
    }
}
