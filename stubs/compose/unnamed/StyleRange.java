// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (name StyleRange; chain ValueHolder2 <- StyleRange <- ud).
package unnamed;

public class StyleRange extends ValueHolder2 {
    public StyleRange(int start, int end, Object item) {
        super(start, end, item, "");
    }

    public StyleRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
