// Stand-in for androidx.compose.ui.unit.Constraints' getters and copy under the name Constraints: statics over the
// packed long, handing on to v40 (the one packing every stand-in uses).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return v40.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return v40.h(constraints);
    }

    public static int minHeight(long constraints) {
        return v40.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return v40.g(constraints);
    }

    /** Constraints.copy with Kotlin's default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight: keep) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return v40.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
