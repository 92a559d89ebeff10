// Stand-in for androidx.compose.ui.unit.Density. One interface chain serves its names: kf0 <- ScreenDensity <- Density (Density also extends DensityScope)
// (DensityImpl and ScaledDensity implement Density). Implementations give getDensity() and getFontScale(); the
// conversions are defaults doing the real arithmetic. Packed values: TextUnit = unit type in bits 32-33
// (1 = sp, 2 = em) | float bits; DpSize and Size = width float bits << 32 | height float bits.
package unnamed;

public interface kf0 {
    long SP_TYPE = 0x100000000L;

    float getDensity();

    float getFontScale();

    /** density */
    default float c() {
        return getDensity();
    }

    /** Dp.roundToPx: infinity stays Constraints.Infinity */
    default int O(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx (sp only) */
    default float J(long textUnit) {
        if ((textUnit & 0x300000000L) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return A(spToDp(Float.intBitsToFloat((int) textUnit)));
    }

    /** the sp value of a packed TextUnit converted to dp (font scaling) */
    default float spToDp(float sp) {
        return sp * getFontScale();
    }

    /** the dp value converted to sp (font scaling) */
    default float dpToSp(float dp) {
        return getFontScale() == 0.0f ? 0.0f : dp / getFontScale();
    }
}
