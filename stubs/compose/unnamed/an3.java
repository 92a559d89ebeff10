// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (name an3, most derived of
// TextCursorOps <- an3). b() is the line end, c() the line start, d() the next word and e() the previous word
// offset, each null when the cursor already stands there.
package unnamed;

public final class an3 extends TextCursorOps {
    public an3(EditValue value, LayoutResultHolder layoutResult, CursorState cursorState) {
        super(value, layoutResult, cursorState);
    }

    private Integer moved(int to) {
        return to == uo3.endOfPacked(f) ? null : to;
    }

    public Integer b() {
        int c = uo3.endOfPacked(f);
        int i = g.text.indexOf('\n', c);
        return moved(i < 0 ? g.length() : i);
    }

    public Integer c() {
        int c = uo3.endOfPacked(f);
        int i = c == 0 ? -1 : g.text.lastIndexOf('\n', c - 1);
        return moved(i + 1);
    }

    public Integer d() {
        return moved(nextWordOffset());
    }

    public Integer e() {
        return moved(previousWordOffset());
    }
}
