// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name Easing:
// interpolate(offset, size, containerSize) = calculateScrollDistance, initialValue() = scrollAnimationSpec.
package unnamed;

public interface Easing {
    float interpolate(float offset, float size, float containerSize);

    Object initialValue();
}
