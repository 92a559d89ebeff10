// Stand-in for androidx.compose.ui.text.font.FontSynthesis as its saver restores it (renamed TextSynthesis; chain
// FontSynthesisValue <- uw0 <- TextSynthesis).
package unnamed;

public final class TextSynthesis extends uw0 {
    public TextSynthesis(int value) {
        super(value);
    }
}
