// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (of a Float) under the name TargetRun: a move from
// the initial to the target value by an AnimSpec, starting with the initial velocity.
package unnamed;

public final class TargetRun implements FrameAnimation {
    public final AnimSpec spec;
    public final VectorConverter typeConverter;
    public final float initialValue;
    public final float target;
    public final float initialVelocity;
    public final long duration;

    public TargetRun(AnimSpec spec, VectorConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = converter;
        this.initialValue = ((Number) initialValue).floatValue();
        this.target = targetValue == null ? this.initialValue : ((Number) targetValue).floatValue();
        // Only one float is animated, so a velocity vector gives only its first component, unlike
        // Compose, which animates every component.
        this.initialVelocity = initialVelocity instanceof ValueVector ? ((ValueVector) initialVelocity).get(0)
                : initialVelocity == null ? 0.0f : ((Number) initialVelocity).floatValue();
        this.duration = spec.getDurationNanos(this.initialValue, this.target, this.initialVelocity);
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        return playTimeNanos >= duration ? target
                : spec.getValueFromNanos(playTimeNanos, initialValue, target, initialVelocity);
    }

    @Override
    public Object velocityAt(long playTimeNanos) {
        // At or past the duration this stub gives velocity 0, unlike Compose, which gives the
        // spec's end velocity.
        return new ld(playTimeNanos >= duration ? 0.0f
                : spec.getVelocityFromNanos(playTimeNanos, initialValue, target, initialVelocity));
    }

    @Override
    public long durationNanos() {
        return duration;
    }

    @Override
    public boolean isEndless() {
        return false;
    }

    @Override
    public Object targetValue() {
        return target;
    }

    @Override
    public Object converter() {
        return typeConverter;
    }
}
