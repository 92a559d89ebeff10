// Stand-in for androidx.compose.ui.graphics.SolidColor under the name BrushPaint: a brush of one packed colour.
package unnamed;

public final class BrushPaint extends co1 {
    public final long value;

    public BrushPaint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushPaint && ((BrushPaint) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + cz.describe(value) + ")";
    }
}
