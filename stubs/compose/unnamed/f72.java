// Stand-in for the NodeKind helpers (f72.g = includeSelfInTraversal: the kind has the LayoutAware bit, 1 << 7).
package unnamed;

public final class f72 {
    private f72() {
    }

    public static boolean g(int kindMask) {
        return (kindMask & 128) != 0;
    }
}
