// Stand-in for androidx.compose.ui.geometry.Rect under the name RectArea (a Bounds; see Bounds).
package unnamed;

public final class RectArea extends Bounds {
    public RectArea(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
