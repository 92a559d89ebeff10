// Stand-in for ConstraintsKt helpers under the renamed holder Packing: pack (Constraints(minW, maxW, minH, maxH), the
// packing every stand-in shares, v40.pack), clampWidth / clampHeight (constrainWidth / constrainHeight) and clampTo
// (constrain(other): other's bounds coerced into these).
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return v40.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int clampWidth(int width, long constraints) {
        return Math.max(v40.j(constraints), Math.min(width, v40.h(constraints)));
    }

    public static int clampHeight(int height, long constraints) {
        return Math.max(v40.i(constraints), Math.min(height, v40.g(constraints)));
    }

    public static long clampTo(long constraints, long other) {
        return v40.pack(clampWidth(v40.j(other), constraints), clampWidth(v40.h(other), constraints),
                clampHeight(v40.i(other), constraints), clampHeight(v40.g(other), constraints));
    }
}
