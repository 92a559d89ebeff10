// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed names (TextLayout <- lo3): the input, the
// measured paragraphs and the size (width high, height low 32 bits). Layout does nothing in this stand-in, so no
// glyph positions exist: geometry queries answer from the stored size only and paths are empty.
// result is the TextLayoutResult behind a value (itself, or the wrapped value of a LayoutResultHolder).
package unnamed;

public class TextLayout implements MeasuredText, LaidOutText {
    public final LayoutInput input;
    public final TextParagraphs paragraphs;
    public final o22 b;
    public final long size;
    public TextLayout result;
    public Object layoutCoordinates;

    public TextLayout(LayoutInput input, TextParagraphs paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.b = paragraphs instanceof o22 ? (o22) paragraphs : null;
        this.size = size;
        this.result = this;
    }

    public TextLayout resultOf() {
        return result;
    }

    public Object coordinates() {
        return layoutCoordinates;
    }

    public PathWrapper pathForRange(int start, int end) {
        return new PathWrapper();
    }

    /** getPathForRange(start, end). */
    public PathWrapper h(int start, int end) {
        return pathForRange(start, end);
    }

    /** getCursorRect under the name cursorRectAt (the same rectangle as cursorRect). */
    public BoundsRect cursorRectAt(int offset) {
        Bounds rect = cursorRect(offset);
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The cursor rectangle: the full text height at the left edge (no glyph positions are measured). */
    public Bounds cursorRect(int offset) {
        return new Bounds(0.0F, 0.0F, 0.0F, (float) (int) (size & 0xffffffffL));
    }
}
