// Stand-in for androidx.compose.ui.text.AnnotatedString built from plain text (new TextValue(text)) under the name
// TextValue (chain NavigationTarget <- AnnotatedText <- TextValue).
package unnamed;

public final class TextValue extends AnnotatedText {
    public TextValue(String text) {
        super(text);
    }
}
