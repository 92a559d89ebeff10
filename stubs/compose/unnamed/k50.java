// Stand-in for foundation's ContentInViewNode under the renamed name k50 (the scroll container that brings requested
// rects into view): F is its size (0: never placed, nothing is laid out here), D the queue of pending requests, C the
// focused child's coordinates and E whether that child must be kept in view. The geometry (H0, F0, E0) needs layout
// coordinates, which no node has in this stand-in, so those calls fail.
package unnamed;

public class k50 {
    public long F;
    public final sq D = new sq();
    public rx0 C;
    public boolean E;

    public k50() {
    }

    /** localRect relocated by the scroll distance. */
    public long H0(gs2 coordinates, long size, long offset) {
        throw new UnsupportedOperationException("ContentInViewNode geometry: nothing is laid out");
    }

    /** isMaxVisible(rect, size). */
    public static boolean F0(k50 node, gs2 coordinates, long offset, long size, int mask) {
        throw new UnsupportedOperationException("ContentInViewNode geometry: nothing is laid out");
    }

    /** computeDestination(bounds, size). */
    public Object E0(cr bounds, long size) {
        throw new UnsupportedOperationException("ContentInViewNode geometry: nothing is laid out");
    }
}
