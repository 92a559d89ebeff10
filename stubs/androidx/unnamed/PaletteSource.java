package unnamed;

// Stand-in for androidx.core.graphics.Insets under the name PaletteSource: left (first), top (second),
// right (third) and bottom (fourth) in pixels; from(platform insets) copies the platform's.
public final class PaletteSource {
    public static final PaletteSource NONE = new PaletteSource(0, 0, 0, 0);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    /**
     * Unlike Insets, whose constructor is private and is reached through of(), which gives NONE
     * for all zeros, this constructor is public and always makes a new object.
     */
    public PaletteSource(int left, int top, int right, int bottom) {
        this.first = left;
        this.second = top;
        this.third = right;
        this.fourth = bottom;
    }

    public static PaletteSource from(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new PaletteSource(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaletteSource)) {
            return false;
        }
        PaletteSource that = (PaletteSource) other;
        return that.first == this.first && that.second == this.second && that.third == this.third && that.fourth == this.fourth;
    }

    @Override
    public int hashCode() {
        return ((this.first * 31 + this.second) * 31 + this.third) * 31 + this.fourth;
    }

    @Override
    public String toString() {
        return "Insets{left=" + this.first + ", top=" + this.second + ", right=" + this.third + ", bottom=" + this.fourth + '}';
    }
}
