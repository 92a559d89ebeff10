// Stand-in for androidx.compose.animation.core.spring() with its defaults (renamed DefaultSpring): dampingRatio 1
// (no bounce), stiffness 1500 (Spring.StiffnessMedium), no visibility threshold. An AnimationSpec value (ta1).
package unnamed;

/**
 * Holds spring parameters: the no-argument form gives damping 1 and stiffness 1500. Equals
 * compares the floats with ==, so a NaN value never matches.
 */
public final class DefaultSpring implements ta1 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DefaultSpring() {
        this(1.0f, 1500.0f, null);
    }

    public DefaultSpring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSpring && ((DefaultSpring) other).dampingRatio == dampingRatio
                && ((DefaultSpring) other).stiffness == stiffness
                && java.util.Objects.equals(((DefaultSpring) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
