// Stand-in for androidx.compose.ui.text.AnnotatedString (name AnnotatedText; chain NavigationTarget <- AnnotatedText <- vd).
package unnamed;

import java.util.List;

public class AnnotatedText extends NavigationTarget {
    public AnnotatedText(String text, List annotations) {
        super(text, annotations);
    }

    public AnnotatedText(String text) {
        super(text, null);
    }
}
