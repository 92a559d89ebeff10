// Stand-in for a static helper (renamed pr1) one merged lambda kind that the tree never builds calls with two states;
// its body is not part of the tree, so calling it fails.
package unnamed;

public final class pr1 {
    private pr1() {
    }

    public static void l(g42 first, g42 second, boolean flag) {
        throw new UnsupportedOperationException("pr1.l: body not part of the app's code");
    }
}
