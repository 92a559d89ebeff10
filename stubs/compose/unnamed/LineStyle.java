// Stand-in for androidx.compose.ui.text.style.TextDecoration as the SpanStyle saver restores it (renamed LineStyle;
// chain Decoration <- qm3 <- LineStyle: the mask, 1 = Underline, 2 = LineThrough). The first commit's
// ComposeContentLayout also names the text field's TextStyle LineStyle; there it is only passed on (see the report).
package unnamed;

public final class LineStyle extends qm3 {
    public LineStyle(int mask) {
        super(mask);
    }
}
