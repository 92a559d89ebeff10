/*
 * Node holding a gap size, a page background and a container shape. The constructor wraps a d0
 * callback bound to this in an xs node, attaches it with E0 and keeps it in F; c0 passes the shape
 * to d33.d.
 */
package unnamed;

public final class pp extends af0 implements u23 {
    public lp B;
    public float C;
    public gr D;
    public s83 E;
    public final xs F;

    public pp(float gapSize, gr pageBg, s83 containerShape) {
        C = gapSize;
        D = pageBg;
        E = containerShape;
        d0 block = new d0(this, (byte) 8);
        xs node = new xs(new ys(), block);
        E0(node);
        F = node;
    }

    @Override
    public final void c0(f33 other) {
        d33.d(other, E);
    }

    @Override
    public final boolean e0() {
        return false;
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final boolean r0() {
        return false;
    }
}
