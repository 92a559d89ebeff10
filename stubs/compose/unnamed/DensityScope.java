// Stand-in for androidx.compose.ui.unit.Density under the renamed name DensityScope (an interface over compose-ui's
// kf0, so compose-ui's Density can extend it): the font scale and the Dp -> sp conversion.
package unnamed;

public interface DensityScope extends kf0, DecorationSpec {
    /** Density.toSp(dp): the sp TextUnit (packed) whose size equals dp at the current font scale. */
    default long toSp(float dp) {
        float sp = FontScaleCurves.forScale(getFontScale()) != null
                ? FontScaleCurves.forScale(getFontScale()).toSp(dp) : dp / getFontScale();
        return SP_TYPE | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
