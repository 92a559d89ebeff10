// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name pk2 (as the tap detector
// reads it): c is the position (packed Offset), a() consumes the change. The device stand-in sends keys, not pointer
// events, so nothing in this build makes one.
package unnamed;

public final class pk2 {
    public final long id;
    public final long c;
    public boolean consumed;

    public pk2(long id, long position) {
        this.id = id;
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
