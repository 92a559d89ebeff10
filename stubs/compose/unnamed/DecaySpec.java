// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name DecaySpec: the value and
// velocity of a decaying motion at a play time (ns), its duration and where it comes to rest. Exponential is
// FloatExponentialDecaySpec (exponentialDecay(frictionMultiplier, absVelocityThreshold)).
package unnamed;

public interface DecaySpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    /** The spec vectorized for one dimension (vectorize(Float.VectorConverter)): the float spec itself here. */
    default DecaySpec getVectorSpec() {
        return this;
    }

    /** FloatExponentialDecaySpec: v(t) = v0 * e^(f t), f = -4.2 * frictionMultiplier (t in seconds). */
    final class Exponential implements DecaySpec {
        private static final float FRICTION = -4.2f;
        public final float friction;
        public final float absVelocityThreshold;

        public Exponential(float frictionMultiplier, float absVelocityThreshold) {
            this.friction = FRICTION * Math.max(0.0001f, frictionMultiplier);
            this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
        }

        @Override
        public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
            double seconds = playTimeNanos / 1_000_000_000.0;
            return (float) (initialValue - initialVelocity / friction
                    + initialVelocity / friction * Math.exp(friction * seconds));
        }

        @Override
        public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
            double seconds = playTimeNanos / 1_000_000_000.0;
            return (float) (initialVelocity * Math.exp(friction * seconds));
        }

        @Override
        public long getDurationNanos(float initialValue, float initialVelocity) {
            if (Math.abs(initialVelocity) <= absVelocityThreshold) {
                return 0L;
            }
            double seconds = Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction;
            return (long) (seconds * 1_000_000_000.0);
        }

        @Override
        public float getTargetValue(float initialValue, float initialVelocity) {
            if (Math.abs(initialVelocity) <= absVelocityThreshold) {
                return initialValue;
            }
            double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction * 1000.0;
            return (float) (initialValue - initialVelocity / friction
                    + initialVelocity / friction * Math.exp(friction * duration / 1000.0));
        }
    }
}
