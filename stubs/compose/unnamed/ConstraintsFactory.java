// Stand-in for the Constraints(...) factory with Kotlin default arguments as R8 left it: create(maxWidth, maxHeight,
// mask), where mask bit 1 / bit 3 set means maxWidth / maxHeight keep their default (Infinity); mins are 0.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return v40.pack(0, (mask & 2) != 0 ? v40.INFINITY : maxWidth, 0, (mask & 8) != 0 ? v40.INFINITY : maxHeight);
    }
}
