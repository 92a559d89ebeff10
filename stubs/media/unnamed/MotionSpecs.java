package unnamed;

// Stand-in for androidx.compose.animation.core.spring(...) as MotionSpecs.create(mask, dampingRatio): a
// spring spec with the given damping ratio (0.5 = medium bouncy) and the default medium stiffness
// (1500); mask marks the arguments left at their defaults.
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static DefaultSpring create(int mask, float dampingRatio) {
        return new DefaultSpring(dampingRatio, 1500.0f, null);
    }
}
