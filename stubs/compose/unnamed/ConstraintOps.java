// Stand-in for androidx.compose.ui.unit.Constraints' getters and copy on the packed value (renamed ConstraintOps),
// handing on to v40.
package unnamed;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static int minWidth(long c) {
        return v40.j(c);
    }

    public static int maxWidth(long c) {
        return v40.h(c);
    }

    public static int minHeight(long c) {
        return v40.i(c);
    }

    public static int maxHeight(long c) {
        return v40.g(c);
    }

    public static boolean hasFixedWidth(long c) {
        return v40.f(c);
    }

    public static boolean hasFixedHeight(long c) {
        return v40.e(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return v40.d(c);
    }

    public static boolean hasBoundedHeight(long c) {
        return v40.c(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults mask (a set bit keeps the old value) */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return v40.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
