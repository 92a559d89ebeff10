// Stand-in for androidx.compose.ui.text.AnnotatedString (name vd, most derived of NavigationTarget <- AnnotatedText <- vd).
package unnamed;

import java.util.List;

public final class vd extends AnnotatedText {
    public vd(String text) {
        super(text, null);
    }

    public vd(String text, List annotations) {
        super(text, annotations);
    }

    /** The value as vd: itself when it already is one, else a copy with the same text and annotations. */
    public static vd of(NavigationTarget value) {
        return value instanceof vd ? (vd) value : new vd(value.text, value.l);
    }
}
