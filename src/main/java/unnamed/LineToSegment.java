/*
 * Immutable straight-line path command to one point, compared and hashed by its coordinates.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float pointX;
    public final float pointY;

    public LineToSegment(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineToSegment)) {
            return false;
        }
        LineToSegment segment = (LineToSegment) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // the floatToIntBits values used by hashCode.
        if (Float.compare(this.pointX, segment.pointX) != 0) {
            return false;
        }
        return Float.compare(this.pointY, segment.pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the coordinates as xBits * 31 + yBits.
        int hash = Float.floatToIntBits(this.pointX) * 31;
        return Float.floatToIntBits(this.pointY) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LineTo(x=");
        builder.append(this.pointX);
        builder.append(", y=");
        return StringBuilders.appendClosing(builder, this.pointY, ')');
    }
}
