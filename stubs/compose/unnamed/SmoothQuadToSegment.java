// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the renamed name SmoothQuadToSegment (a PathSegment; value
// equality over its fields).
package unnamed;

public final class SmoothQuadToSegment extends PathSegment {
    public final float x;
    public final float y;

    public SmoothQuadToSegment(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothQuadToSegment)) {
            return false;
        }
        SmoothQuadToSegment o = (SmoothQuadToSegment) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(x);
        h = h * 31 + Float.hashCode(y);
        return h;
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ")";
    }
}
