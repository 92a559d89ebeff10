// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, initial and target values and
// the initial velocity vector. There is no animation engine here: it settles at the target at once (b, duration 0).
package unnamed;

public final class hl3 implements BuilderUtils.TimedAnimation {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;
    /** targetValue under its shrinker name */
    public final Object c;

    public hl3(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
        this.c = targetValue;
    }

    /** getValueFromNanos: no frame clock advances animations here, so the value is the target's. */
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    /** durationNanos: settles at once (see b). */
    @Override
    public long getDurationNanos() {
        return 0L;
    }
}
