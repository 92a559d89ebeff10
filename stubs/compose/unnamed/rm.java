// Stand-in for androidx.compose.foundation.BackgroundElement (renamed rm): a colour or brush drawn behind the content in
// a shape. Drawing does nothing here; the element keeps its values. The last argument is the caller's variant tag
// (1 = brush, 2 = colour).
package unnamed;

public final class rm extends d02 {
    public final long color;
    public final co1 brush;
    public final s83 shape;
    public final int variant;

    public rm(long color, co1 brush, s83 shape, int variant) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.variant = variant;
    }

    @Override
    public yz1 e() {
        return new yz1();
    }

    @Override
    public void j(yz1 node) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rm)) {
            return false;
        }
        rm o = (rm) other;
        return color == o.color && java.util.Objects.equals(brush, o.brush) && java.util.Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
