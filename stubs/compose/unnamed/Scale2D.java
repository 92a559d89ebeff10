// Stand-in for androidx.compose.ui.layout.ScaleFactor (scaleX, scaleY).
package unnamed;

public final class Scale2D {
    public final float scaleX;
    public final float scaleY;

    public Scale2D(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the floats with ==, so a NaN scale never matches, unlike ScaleFactor's
        // packed-bit equality.
        return other instanceof Scale2D && ((Scale2D) other).scaleX == scaleX && ((Scale2D) other).scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY);
    }
}
