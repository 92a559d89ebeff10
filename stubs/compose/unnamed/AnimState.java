// Stand-in for androidx.compose.animation.core.AnimationState under the name AnimState: the value (a state), the
// velocity vector, the type converter, the last frame and finish times (ns, Long.MIN_VALUE when unset) and whether an
// animation is running on it.
package unnamed;

public final class AnimState {
    public final VectorConverter converter;
    public final MutableValue valueState;
    public ValueVector velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimState(VectorConverter converter, Object initialValue, ValueVector initialVelocity) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.velocity = initialVelocity != null ? initialVelocity : new ld(0.0f);
    }
}
