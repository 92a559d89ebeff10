// Stand-in for androidx.compose.ui.unit's Constraints(...) factory with defaults (create(maxWidth, maxHeight, mask),
// through ConstraintsFactory) and constrainWidth / constrainHeight (a size clamped into the constraints).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(v40.j(constraints), Math.min(width, v40.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(v40.i(constraints), Math.min(height, v40.g(constraints)));
    }
}
