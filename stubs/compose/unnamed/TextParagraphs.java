// Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed names (TextParagraphs <- o22): the measured
// paragraphs of a text. Measuring does nothing in this stand-in, so a value only carries the numbers it was given;
// painting draws nothing.
package unnamed;

public class TextParagraphs {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    /** Line count, read as f. */
    public final int f;
    public final int lineCount;
    final int[] lineEnds;

    public TextParagraphs(float width, float height, boolean didExceedMaxLines, int[] lineEnds) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.lineEnds = lineEnds;
        this.f = lineEnds.length;
        this.lineCount = lineEnds.length;
    }

    /** getLineForOffset: the line whose end is past the offset (the last line for offsets at or past the end). */
    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    /** getLineEnd(line, visibleEnd) under the name offsetAt. */
    public int offsetAt(int line, boolean visibleEnd) {
        return c(line, visibleEnd);
    }

    /** getLineStart: the end of the previous line (0 for the first). */
    public int getLineStart(int line) {
        return line <= 0 ? 0 : lineEnds[line - 1];
    }

    /** getLineEnd(line, visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    public static void paintWithBrush(TextParagraphs paragraphs, CanvasOps canvas, BrushSpec brush, float alpha,
            Shadow shadow, Decoration decoration, DrawStyle drawStyle) {
    }

    public static void paintWithColor(TextParagraphs paragraphs, CanvasOps canvas, long color, Shadow shadow,
            Decoration decoration, DrawStyle drawStyle) {
    }
}
