// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the text field reads it (renamed TouchChange):
// position is the packed offset (x << 32 | y, float bits) of the pointer; consume() marks it consumed.
package unnamed;

public class TouchChange {
    public final long position;
    public boolean consumed;

    public TouchChange(long position) {
        this.position = position;
    }

    /** consume(): later handlers see the change as consumed. */
    public void consume() {
        consumed = true;
    }
}
