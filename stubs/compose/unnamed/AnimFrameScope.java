// Stand-in for androidx.compose.animation.core.AnimationScope under the name AnimFrameScope: one run of an animation,
// frame by frame: its value (a state), velocity, start / last frame / finish times (ns), target, converter, whether
// it is still running (a state) and what cancelling it does.
package unnamed;

public final class AnimFrameScope {
    public final MutableValue valueState;
    public final VectorConverter converter;
    public ValueVector velocity;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final MutableValue running = StateFactory.mutableStateOf(Boolean.TRUE);
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimFrameScope(Object initialValue, Object converter, Object initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.converter = (VectorConverter) converter;
        this.velocity = (ValueVector) initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** cancelAnimation(): stops the run and tells its owner. */
    public void cancelAnimation() {
        if (Boolean.TRUE.equals(running.getValue())) {
            running.setValue(Boolean.FALSE);
            if (onCancel != null) {
                onCancel.invoke();
            }
        }
    }
}
