// Stand-in for androidx.compose.ui.unit DensityImpl built from a Context: density, font scale and the font scale
// converter used for sp -> dp.
package unnamed;

public final class ScaledDensity implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaler scaler;

    public ScaledDensity(float density, float fontScale, FontScaler scaler) {
        this.density = density;
        this.fontScale = fontScale;
        this.scaler = scaler;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float spToDp(float sp) {
        return scaler.convertSpToDp(sp);
    }

    @Override
    public float dpToSp(float dp) {
        return scaler.convertDpToSp(dp);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the floats with ==, so NaN never matches and 0.0 matches -0.0, unlike the
        // Kotlin data class, which compares floats with Float.compare.
        return other instanceof ScaledDensity && ((ScaledDensity) other).density == density
                && ((ScaledDensity) other).fontScale == fontScale && scaler.equals(((ScaledDensity) other).scaler);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + scaler.hashCode();
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + scaler + ")";
    }
}
