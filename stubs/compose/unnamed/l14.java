// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under the shrinker name l14: the chromaticity
// (x, y); a() = toXyz() with Y = 1. It is also a WhitePointSpec.
package unnamed;

public class l14 implements WhitePointSpec {
    public final float x;
    public final float y;

    public l14(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }

    /** WhitePointSpec.toXyz */
    @Override
    public float[] toXyz() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l14 && ((l14) other).x == x && ((l14) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y);
    }
}
