// Stand-in for a two-float offset value (x, y) under the name OffsetVector.
package unnamed;

public final class OffsetVector {
    public final float x;
    public final float y;

    public OffsetVector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetVector && ((OffsetVector) other).x == x && ((OffsetVector) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }
}
