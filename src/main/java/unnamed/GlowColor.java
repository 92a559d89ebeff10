/*
 * Immutable value that wraps one long, with a float part fixed at zero. It is compared, hashed and
 * printed through ColorConstants, ColorComparator and LayoutUtil.
 */
package unnamed;

public final class GlowColor {

    public static final GlowColor Default = new GlowColor(ColorConstants.defaultColor);

    public final long elevation;

    public GlowColor(long elevation) {
        this.elevation = elevation;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && GlowColor.class == other.getClass()) {
                GlowColor glowColor = (GlowColor) other;
                int flags = ColorConstants.flags;
                // Besides the longs, lh0.c gets the same fixed zero twice, not any field.
                return ColorComparator.areEqual(this.elevation, glowColor.elevation) && lh0.c(0.0f, 0.0f);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int flags = ColorConstants.flags;
        // Adding floatToIntBits(0.0f), which is zero, leaves the hash at 31 times the long's hash.
        return LayoutUtil.hashLong(this.elevation) * 31 + Float.floatToIntBits(0.0f);
    }

    public final String toString() {
        return "Glow(elevationColor=" + ColorConstants.describe(this.elevation) + ", elevation=" + lh0.d(0.0f) + ")";
    }
}
