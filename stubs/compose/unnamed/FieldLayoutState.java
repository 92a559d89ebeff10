// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the text-field code reads it: the current
// layout, the preview and deletion highlight ranges (states holding a SelectionRange), the highlight paint and colour
// and the keyboard actions.
package unnamed;

public final class FieldLayoutState {
    public LayoutResultHolder layout;
    public final MutableValue previewRange;
    public final MutableValue deletionRange;
    public final PaintOps highlightPaint;
    public long highlightColor;
    public KeyboardActionRunner keyboardActions;

    public FieldLayoutState(MutableValue previewRange, MutableValue deletionRange, PaintOps highlightPaint) {
        this.previewRange = previewRange;
        this.deletionRange = deletionRange;
        this.highlightPaint = highlightPaint;
        this.highlightColor = TextStyleState.UNSPECIFIED_COLOR;
    }

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
