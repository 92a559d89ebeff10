// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed al0): the text (f, a gap buffer) and the
// selection; f(start, end) sets the selection.
package unnamed;

public final class al0 {
    public final oe2 f;
    public int selectionStart;
    public int selectionEnd;

    public al0(String text, long selection) {
        this.f = new oe2(text);
        this.selectionStart = NavigationUtils.start(selection);
        this.selectionEnd = NavigationUtils.end(selection);
    }

    public void f(int start, int end) {
        int length = f.e();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of 0.." + length);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
