/*
 * Immutable value holding a fling's starting velocity, travel distance and duration. Equality and
 * hashing cover all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in line with the floatToIntBits hash.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.floatToIntBits(this.initialVelocity);
        int i = LayoutUtil.hashFloatCombine(this.distance, hashCode * 31, 31);
        long j = this.duration;
        // Folds the 64-bit duration into 32 bits by xoring its high and low halves, the same
        // scheme Long.hashCode uses.
        return i + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
