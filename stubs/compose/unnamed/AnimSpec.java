// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (as a FloatAnimationSpec) under the name AnimSpec:
// the value and velocity at a play time (ns) of a move from an initial to a target value with an initial velocity,
// and its duration.
package unnamed;

public interface AnimSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
