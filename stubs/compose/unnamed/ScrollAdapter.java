// Stand-in for foundation's ScrollState under the name ScrollAdapter, as its scroll-delta consumer reads it: the
// position in whole pixels, the maximum (limit) and the sub-pixel remainder left by the last delta.
package unnamed;

public final class ScrollAdapter implements ScrollHandle {
    public final IntState position;
    public final IntState limit;
    public float remainder;

    public ScrollAdapter(int initial) {
        this.position = new ce2(initial);
        this.limit = new ce2(Integer.MAX_VALUE);
    }
}
