// Stand-in for androidx.compose.animation.core.SpringSpec/FloatSpringSpec under the name SpringAnimSpec: a damped
// spring (damping ratio, stiffness) moving towards the target; it is done when both the distance and the speed fall
// below the visibility threshold.
package unnamed;

public final class SpringAnimSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() defaults: no bounce (1), medium stiffness (1500), threshold 0.01. */
    public SpringAnimSpec() {
        this(1.0f, 1500.0f, 0.01f);
    }

    /** Position (offset from the target) and velocity after t seconds, from offset x0 and velocity v0. */
    private double[] step(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double gp = -z * w + w * Math.sqrt(z * z - 1.0);
            double gm = -z * w - w * Math.sqrt(z * z - 1.0);
            double b = (gm * x0 - v0) / (gm - gp);
            double a = x0 - b;
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t);
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t);
        } else if (z == 1.0) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (a + b * t) * e;
            v = (b - w * (a + b * t)) * e;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (z * w * x0 + v0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = e * ((-z * w) * (a * Math.cos(wd * t) + b * Math.sin(wd * t))
                    + wd * (-a * Math.sin(wd * t) + b * Math.cos(wd * t)));
        }
        return new double[] {x, v};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = step(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000_000.0);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = step(initialValue - targetValue, initialVelocity, playTimeNanos / 1_000_000_000.0);
        return (float) s[1];
    }

    /** The first time (in 1 ms steps, at most 60 s) both the distance and the speed are under the threshold. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        for (long ms = 0; ms <= 60_000L; ms++) {
            double[] s = step(initialValue - targetValue, initialVelocity, ms / 1000.0);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }
}
