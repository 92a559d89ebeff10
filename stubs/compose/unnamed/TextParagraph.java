// Stand-in for androidx.compose.ui.text.MultiParagraph made from intrinsics under the name TextParagraph (chain
// TextParagraphs <- TextParagraph): no text is measured, so the paragraph is one line holding the whole text, as wide
// as the constraints allow (0 when unbounded) and of zero height.
package unnamed;

public final class TextParagraph extends TextParagraphs {
    public final ParagraphInput intrinsics;
    public final int maxLines;

    public TextParagraph(ParagraphInput intrinsics, int maxLines, int ellipsis, long constraints) {
        super(v40.h(constraints) == v40.INFINITY ? 0.0f : (float) v40.h(constraints), 0.0f, false,
                new int[] {intrinsics.text.length()});
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
    }
}
