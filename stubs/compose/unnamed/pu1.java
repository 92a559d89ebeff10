// Stand-in for the DrawTransform of a DrawContext (renamed pu1; asDrawTransform()): m is the context; translate moves
// the context's canvas.
package unnamed;

public final class pu1 implements ActiveCounter {
    public final ke m;

    public pu1(ke context) {
        this.m = context;
    }

    @Override
    public void translate(float left, float top) {
        m.A().a.translate(left, top);
    }
}
