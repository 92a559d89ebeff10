// Stand-in for foundation's TextLayoutResultProxy as the legacy text-field code reads it (renamed Glyph; a
// LayoutResultHolder): the layout (value) and getOffsetForPosition. Text is not laid out in this stand-in, so every
// position maps to offset 0.
package unnamed;

public final class Glyph extends LayoutResultHolder {
    public Glyph(TextLayout value) {
        super(value);
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
