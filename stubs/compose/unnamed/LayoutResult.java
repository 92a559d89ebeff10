// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResult (chain TextLayout <- LayoutResult
// <- lo3), as the accessibility line iterator reads it: textLayout (the MultiParagraph: lines), lineOf (getLineStart)
// and directionAt (getParagraphDirection, from the text's bidi base direction; nothing is measured).
package unnamed;

public class LayoutResult extends TextLayout {
    public final TextParagraphs textLayout;

    public LayoutResult(LayoutInput input, TextParagraphs paragraphs, long size) {
        super(input, paragraphs, size);
        this.textLayout = paragraphs;
    }

    /** getLineStart(line) */
    public int lineOf(int line) {
        return textLayout.getLineStart(line);
    }

    /** getParagraphDirection(offset) */
    public TextDirection directionAt(int offset) {
        String text = input == null || input.text == null ? "" : input.text.toString();
        if (text.isEmpty()) {
            return TextDirection.Ltr;
        }
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? TextDirection.Ltr : TextDirection.Rtl;
    }
}
