// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its renamed names (ForegroundStyle <- xn3 <-
// UnspecifiedForeground): the colour a text is painted with. No brush styles are built by the callers, so brush() is null.
package unnamed;

public class ForegroundStyle {
    final long colorValue;

    ForegroundStyle(long color) {
        this.colorValue = color;
    }

    public long color() {
        return colorValue;
    }

    public BrushSpec brush() {
        return null;
    }

    /** Alpha of the colour (the top 8 bits of an sRGB packed colour). */
    public float alpha() {
        if ((colorValue & 0x3fL) == 0) {
            return ((colorValue >>> 56) & 0xff) / 255.0F;
        }
        return ((colorValue >>> 6) & 0x3ff) / 1023.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).colorValue == colorValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(colorValue);
    }
}
