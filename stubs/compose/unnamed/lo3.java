// Stand-in for androidx.compose.ui.text.TextLayoutResult (name lo3; chain TextLayout <- LayoutResult <- lo3).
package unnamed;

public final class lo3 extends LayoutResult {
    public lo3(LayoutInput input, TextParagraphs paragraphs, long size) {
        super(input, paragraphs, size);
    }
}
