// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: the position (packed Offset), its consumed
// flag, the pointer id and whether it is (and was) pressed. The device stand-in sends keys, not pointer events, so the stand-ins make none.
package unnamed;

public final class PointerChange {
    public final long position;
    public boolean consumed;
    /** the pointer id, whether it is down now, and whether it was down at the previous event */
    public long id;
    public boolean pressed;
    public boolean previousPressed;
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser */
    public int type;

    public PointerChange(long position) {
        this.position = position;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** PointerInputChange.consume */
    public final void consume() {
        consumed = true;
    }
}
