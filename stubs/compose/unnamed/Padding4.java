// Stand-in for foundation.layout.PaddingValues under the name Padding4 (a PaddingValues(start, top, end, bottom) in
// Dp; the same class as xc2).
package unnamed;

public final class Padding4 extends xc2 {
    public Padding4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
