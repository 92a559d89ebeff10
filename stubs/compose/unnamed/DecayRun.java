// Stand-in for androidx.compose.animation.core.DecayAnimation (of a Float) under the name DecayRun: a decaying motion
// from an initial value and velocity by a DecaySpec; values go through the converter's 1-D vector.
package unnamed;

public final class DecayRun implements FrameAnimation {
    public final DecaySpec decay;
    public final VectorConverter typeConverter;
    public final float initialValue;
    public final float initialVelocity;
    public final float target;
    public final long duration;

    public DecayRun(DecaySpec decay, VectorConverter converter, Object initialValue, Object initialVelocity) {
        this.decay = decay;
        this.typeConverter = converter;
        // Unlike DecayAnimation, which converts the initial value through its type converter, this
        // stub casts it to a Number, so only Float values work and the stored converter is never
        // used.
        this.initialValue = ((Number) initialValue).floatValue();
        this.initialVelocity = initialVelocity instanceof ValueVector ? ((ValueVector) initialVelocity).get(0)
                : ((Number) initialVelocity).floatValue();
        this.target = decay.getTargetValue(this.initialValue, this.initialVelocity);
        this.duration = decay.getDurationNanos(this.initialValue, this.initialVelocity);
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        return playTimeNanos >= duration ? target : decay.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public Object velocityAt(long playTimeNanos) {
        return new ld(playTimeNanos >= duration ? 0.0f
                : decay.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity));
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
