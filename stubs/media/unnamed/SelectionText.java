package unnamed;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue's selection helpers (SelectionText):
// selected(value) = getSelectedText, before(value, maxChars) = getTextBeforeSelection (at most maxChars
// ending at the selection's start), after(value, maxChars) = getTextAfterSelection (at most maxChars from
// the selection's end). The text comes without its annotations.
public final class SelectionText {
    private SelectionText() {
    }

    static int min(long range) {
        return Math.min(uo3.startOfPacked(range), uo3.endOfPacked(range));
    }

    static int max(long range) {
        return Math.max(uo3.startOfPacked(range), uo3.endOfPacked(range));
    }

    public static StyledText selected(EditValue value) {
        String text = value.text.toString();
        return new StyledText(text.substring(min(value.selection), max(value.selection)));
    }

    public static StyledText before(EditValue value, int maxChars) {
        String text = value.text.toString();
        int end = min(value.selection);
        return new StyledText(text.substring(Math.max(0, end - maxChars), end));
    }

    public static StyledText after(EditValue value, int maxChars) {
        String text = value.text.toString();
        int start = max(value.selection);
        return new StyledText(text.substring(start, Math.min(text.length(), start + maxChars)));
    }
}
