// Stand-in for three first-commit uses of the name BorderSpec: foundation's BorderModifierNodeElement (new
// BorderSpec(width, brush, shape), chained with then), the base of BorderStroke (rp) and the base of the outline kinds a
// colour override maps (ShapedBorder here, compose-ui's SolidBorder). Drawing does nothing; values are kept.
package unnamed;

public class BorderSpec extends d02 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderSpec(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    protected BorderSpec() {
        this(0.0F, null, null);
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
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BorderSpec o = (BorderSpec) other;
        return width == o.width && java.util.Objects.equals(brush, o.brush) && java.util.Objects.equals(shape, o.shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }
}
