package unnamed;

public final class RelativeArcTo extends mf2 {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // `Float.compare` is used instead of `==`, so two NaN fields count as equal while 0.0f and
        // -0.0f count as different. This keeps `equals` in line with the `Float.floatToIntBits`
        // values used by `hashCode`.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    public final int hashCode() {
        // The fields are folded in a fixed order with a factor of 31 at each step: horizontal
        // radius, vertical radius, theta, the two flags, arcStartDx, then arcStartDy. Reordering
        // the steps changes every hash.
        int hashFloatCombine = Format.hashFloatCombine(this.theta, Format.hashFloatCombine(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31), 31);
        // 1237 and 1231 are the values that `Boolean.hashCode` gives for false and true. The flags
        // therefore hash the same way a boxed Boolean would.
        int i = 1237;
        int i2 = (hashFloatCombine + (this.isMoreThanHalf ? 1231 : 1237)) * 31;
        if (this.isPositiveArc) {
            i = 1231;
        }
        return Float.floatToIntBits(this.arcStartDy) + Format.hashFloatCombine(this.arcStartDx, (i2 + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last field and the closing ')' are handed to `BuilderUtils.y`, and its result is the
        // returned string.
        return BuilderUtils.y(sb, this.arcStartDy, ')');
    }
}
