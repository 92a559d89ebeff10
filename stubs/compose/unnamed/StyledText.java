// Stand-in for androidx.compose.ui.text.AnnotatedString under the name StyledText (chain NavigationTarget <-
// AnnotatedText <- StyledText): the text a key-navigation pass ends with, the selected text of a cut.
package unnamed;

public final class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }

    public StyledText(String text, java.util.List annotations) {
        super(text, annotations);
    }
}
