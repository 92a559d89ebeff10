/*
 * Path segment for a vertical line to y, passing 3 to PathSegment and compared by y with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float f) {
        super(3);
        this.y = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalLineTo)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalLineTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        // Prints as VerticalTo rather than the class name.
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return BuilderUtils.appendFloatField(sb, this.y, ')');
    }
}
