// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (also its DrawContext): density (a),
// layout direction (b), canvas (c) and packed size (d).
package unnamed;

public final class gu {
    public kf0 a;
    public ai1 b = ai1.Ltr;
    public fu c;
    public long d;

    /** DrawContext.canvas */
    public final fu canvas() {
        return c;
    }

    /** DrawContext.size */
    public final long G() {
        return d;
    }
}
