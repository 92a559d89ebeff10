// Stand-in for androidx.compose.ui.text.font.FontStyle as its saver restores it (renamed TextSlant; joins the chain
// FontStyleValue <- tw0 <- TextSlant, so a restored style fits SpanStyle's fontStyle).
package unnamed;

public final class TextSlant extends tw0 {
    public TextSlant(int value) {
        super(value);
    }
}
