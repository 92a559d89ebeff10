// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name HorizontalLineTo (a PathSegment; value
// equality over its fields).
package unnamed;

public final class HorizontalLineTo extends PathSegment {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalLineTo)) {
            return false;
        }
        HorizontalLineTo o = (HorizontalLineTo) other;
        return Float.compare(x, o.x) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(x);
        return h;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
