// Stand-in for a static helper (renamed cf3) one merged lambda kind that the tree never builds calls with a game; its
// body is not part of the tree, so calling it fails.
package unnamed;

public final class cf3 {
    private cf3() {
    }

    public static Object n(Object game) {
        throw new UnsupportedOperationException("cf3.n: body not part of the app's code");
    }
}
