// Stand-in for coil.size.Size (renamed ca3): a width and a height dimension (ag0 pixels or bg0 undefined); c is
// Size.ORIGINAL (both undefined).
package unnamed;

public final class ca3 {
    public static final ca3 c = new ca3(bg0.C, bg0.C);

    public final bh1 width;
    public final bh1 height;

    public ca3(bh1 width, bh1 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ca3 && ((ca3) other).width.equals(width) && ((ca3) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
