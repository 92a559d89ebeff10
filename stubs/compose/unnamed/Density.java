// Stand-in for androidx.compose.ui.unit.Density under the name Density (see kf0; also a DensityScope, the text
// family's name for it, so one density object serves every name); the member names are the ones
// DensityImpl overrides and the callers use.
package unnamed;

public interface Density extends ScreenDensity, DensityScope {
    /** The density as a call (density()), the form the Kotlin text code uses. */
    default float density() {
        return getDensity();
    }

    /** The font scale as a call (fontScale()). */
    default float fontScale() {
        return getFontScale();
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx: infinity stays Constraints.Infinity */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Int.toDp */
    default float toDpFromPixels(int px) {
        return px / getDensity();
    }

    /** Float.toDp */
    default float pxToDp(float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp (sp only) */
    default float toDpFromPacked(long textUnit) {
        if ((textUnit & 0x300000000L) != SP_TYPE) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return spToDp(Float.intBitsToFloat((int) textUnit));
    }

    /** TextUnit.toPx (sp only) */
    default float toDpFromSp(long textUnit) {
        return toPx(toDpFromPacked(textUnit));
    }

    /** TextUnit.roundToPx */
    default int toSpUnused(long textUnit) {
        return Math.round(toDpFromSp(textUnit));
    }

    /** Dp.toSp */
    default long toSpPacked(float dp) {
        return SP_TYPE | (Float.floatToRawIntBits(dpToSp(dp)) & 0xFFFFFFFFL);
    }

    /** Float.toSp (px to sp) */
    default long toSpFromDp(float px) {
        return toSpPacked(pxToDp(px));
    }

    /** DpSize.toSize */
    default long toPxFromSp(long dpSize) {
        return PackedOffset.pack(toPx(PackedOffset.x(dpSize)), toPx(PackedOffset.y(dpSize)));
    }

    /** Size.toDpSize */
    default long toPxFromSpPacked(long size) {
        return PackedOffset.pack(pxToDp(PackedOffset.x(size)), pxToDp(PackedOffset.y(size)));
    }
}
