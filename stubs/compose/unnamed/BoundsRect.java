// Stand-in for androidx.compose.ui.geometry.Rect under the name BoundsRect (chain Bounds <- BoundsRect <- gs2): left,
// top, right, bottom; empty is Rect.Zero.
package unnamed;

public class BoundsRect extends Bounds {
    public static final BoundsRect empty = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
