/*
 * Answers the next and previous cursor positions in a fixed text by calling the text-run cursor
 * helpers with the stored paint, with the full text length as the limit.
 */
package unnamed;

import android.text.TextPaint;

public final class PaintedTextCursor extends GraphemeSegmentFinder {
    public final CharSequence text;
    public final TextPaint textPaint;

    public PaintedTextCursor(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.textPaint = textPaint;
    }

    @Override
    public final int getEndIndexOf(int i) {
        CharSequence charSequence = this.text;
        // Searches forward from offset i; getStartIndexOf below searches backward.
        return RenderNodeUtilKt.getTextRunCursorForward(this.textPaint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int getStartIndexOf(int i) {
        CharSequence charSequence = this.text;
        return RenderNodeUtilKt.getTextRunCursorBackward(this.textPaint, charSequence, charSequence.length(), i);
    }
}
