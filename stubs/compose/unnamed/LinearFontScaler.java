// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: dp = sp * scale.
package unnamed;

/**
 * Scales linearly: toDp multiplies sp by scale, and toSp divides dp by it.
 */
public final class LinearFontScaler implements FontScaler {
    public final float scale;

    public LinearFontScaler(float scale) {
        this.scale = scale;
    }

    @Override
    public float toDp(float sp) {
        return sp * scale;
    }

    @Override
    public float toSp(float dp) {
        return dp / scale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearFontScaler && ((LinearFontScaler) other).scale == scale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + scale + ")";
    }
}
