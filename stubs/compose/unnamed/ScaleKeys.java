// Stand-in for androidx.compose.ui.MotionDurationScale.Key under the name ScaleKeys: the coroutine-context key of the
// animation duration scale element (ScaleProvider).
package unnamed;

public final class ScaleKeys {
    private ScaleKeys() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key key = new kotlin.coroutines.CoroutineContext.Key() {
        @Override
        public String toString() {
            return "MotionDurationScale.Key";
        }
    };
}
