// Stand-in for coil.size.Dimension.Pixels (renamed ag0): a size dimension of a number of pixels (px, at least 1).
package unnamed;

public final class ag0 extends bh1 {
    public final int px;

    public ag0(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ag0 && ((ag0) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
