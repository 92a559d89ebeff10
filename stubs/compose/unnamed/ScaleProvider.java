// Stand-in for androidx.compose.ui.MotionDurationScale under the name ScaleProvider: a coroutine context element
// (key ScaleKeys.key) giving the animation duration scale (0 = animations off).
package unnamed;

public interface ScaleProvider extends kotlin.coroutines.CoroutineContext.Element {
    float scaleFactor();

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return ScaleKeys.key;
    }
}
