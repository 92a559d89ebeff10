// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed uf2): a corner size as a percent (0..100)
// of the shape's smaller side.
package unnamed;

public final class uf2 {
    public final float percent;

    public uf2(float percent) {
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    /** toPx(shapeSize, density): the corner radius in px for a packed Size (width high, height low) */
    public float toPx(long shapeSize) {
        float w = Float.intBitsToFloat((int) (shapeSize >> 32));
        float h = Float.intBitsToFloat((int) shapeSize);
        return Math.min(w, h) * (percent / 100.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf2 && ((uf2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
