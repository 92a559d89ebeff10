// Stand-in for androidx.compose.animation.core.AnimationState as an animation run copies it (renamed FloatTask): the
// type converter, value, velocity vector, last frame time, finished time (Long.MIN_VALUE: not finished) and running.
package unnamed;

public final class FloatTask {
    public final Object typeConverter;
    public Object value;
    public FloatResult velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public FloatTask(Object typeConverter, Object value, FloatResult velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
