// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed names (CornerShape <- RoundedShape
// <- mw2): four corner sizes, each a Dp value or a percent of the shorter side. The first commit also uses the name
// CornerShape for the Modifier.Node its CornerShapeElement makes (fields shape and radius), so the root extends
// ModifierNode; a shape object simply stays unattached. No outline is built (drawing does nothing here).
package unnamed;

public class CornerShape extends ModifierNode implements ShapeRef, RoundShape {
    /** Node fields written by CornerShapeElement. */
    public Shape shape;
    public float radius;

    /** Corner sizes (top start, top end, bottom end, bottom start) and whether each is a percent. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /** The node CornerShapeElement creates. */
    public CornerShape() {
        this(0.0F, 0.0F, 0.0F, 0.0F, false);
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public kt0 a(long size, ai1 layoutDirection, kf0 density) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerShape)) {
            return false;
        }
        CornerShape o = (CornerShape) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
                && bottomStart == o.bottomStart && percent == o.percent && shape == o.shape && radius == o.radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
                + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
