// Stand-in for androidx.compose.foundation.BorderStroke (renamed rp): a = width (Dp), b = brush (a SolidColor, mc3).
package unnamed;

public final class rp extends BorderSpec {
    public final float a;
    public final mc3 b;

    public rp(float width, mc3 brush) {
        super(width, brush, null);
        this.a = width;
        this.b = brush;
    }
}
