// Stand-in for androidx.compose.foundation BorderModifierNodeElement (width, brush, shape); nothing is drawn.
package unnamed;

public final class qp implements ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public qp(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof qp)) {
            return false;
        }
        qp other = (qp) o;
        return Float.compare(other.width, width) == 0 && java.util.Objects.equals(other.brush, brush) && java.util.Objects.equals(other.shape, shape);
    }

    @Override
    public int hashCode() {
        // Weights the hashes unlike the library's nested 31 * result form; only hash values
        // differ, not equality.
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush) * 31 + java.util.Objects.hashCode(shape);
    }
}
