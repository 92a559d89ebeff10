/*
 * Converts between dp, sp and pixel values for one fixed density and font scale, and acts as a
 * value object compared and hashed by both floats. Plain dp and pixel conversions are computed
 * inline from getDensity, while the sp and packed-long conversions pass this object to helpers in
 * LayoutUtil and BuilderUtils.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float toPx(float dp) {
        // Example: with density 2.5, 10 dp becomes 25 px.
        return getDensity() * dp;
    }

    @Override
    public final float toDpFromSp(long packedSpCoords) {
        return LayoutUtil.convertSpToPx(packedSpCoords, this);
    }

    @Override
    public final int roundToPx(float f) {
        return BuilderUtils.roundToPx(f, this);
    }

    @Override
    public final long toPxFromSp(long packedSpCoords) {
        return BuilderUtils.packedSpToPx(packedSpCoords, this);
    }

    @Override
    public final float toDpFromPacked(long packed) {
        return BuilderUtils.packedToDp(packed, this);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike the
        // == operator.
        if (Float.compare(this.density, densityImpl.density) != 0) {
            return false;
        }
        return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final long toSpFromDp(float dp) {
        // Chains two steps: the input is first divided by density through pxToDp, and only that
        // quotient goes to toSpPacked; with density 2, an input of 30 is converted as 15.
        return toSpPacked(pxToDp(dp));
    }

    @Override
    public final int hashCode() {
        // Density is weighted by 31, so swapping the two values usually changes the hash; because
        // equals also uses Float.compare on both fields, equal objects share a hash.
        return Float.hashCode(this.fontScale)
                + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final float toDpFromPixels(int pixels) {
        // The int is promoted to float before dividing, so with density 0 the result is infinity
        // or NaN, not an exception.
        return pixels / getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float pxToDp(float px) {
        return px / getDensity();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        return BuilderUtils.appendFloatField(sb, this.fontScale, ')');
    }

    @Override
    public final long toSpPacked(float sp) {
        return LayoutUtil.convertPxToSp(sp, this);
    }

    @Override
    public final long toPxFromSpPacked(long dp) {
        return BuilderUtils.packedToPx(dp, this);
    }

    @Override
    public final int toSpUnused(long px) {
        throw null;
    }
}
