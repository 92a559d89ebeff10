// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle): width, miter, cap (0 butt, 1 round,
// 2 square), join (0 miter, 1 round, 2 bevel) and path effect, with Kotlin's defaults mask (bit 1 miter 4, bit 2 cap
// butt, bit 3 join miter, bit 4 no path effect). Nothing is drawn.
package unnamed;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = null;
    }
}
