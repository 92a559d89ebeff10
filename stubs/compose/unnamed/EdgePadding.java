// Stand-in for foundation.layout.PaddingValues under the name EdgePadding (start, top, end, bottom in Dp; the same
// class as xc2).
package unnamed;

public final class EdgePadding extends xc2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
