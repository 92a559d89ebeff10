// Stand-in for androidx.compose.ui.geometry.Rect under the name gs2 (chain Bounds <- BoundsRect <- gs2): a, b, c, d = left, top, right, bottom.
package unnamed;

public final class gs2 extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gs2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset) */
    public final gs2 i(long offset) {
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        return new gs2(a + dx, b + dy, c + dx, d + dy);
    }
}
