// Stand-in for androidx.compose.ui.text.MultiParagraph (name o22; chain TextParagraphs <- o22).
package unnamed;

public final class o22 extends TextParagraphs {
    public o22(float width, float height, boolean didExceedMaxLines, int[] lineEnds) {
        super(width, height, didExceedMaxLines, lineEnds);
    }
}
