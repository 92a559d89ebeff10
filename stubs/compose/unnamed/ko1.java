// Stand-in for foundation's LinkStateInteractionSourceObserver (renamed ko1): collects a link's interactions and keeps
// the focus (2), hover (1) and press (4) bits in the int state b.
package unnamed;

public final class ko1 {
    public final Object interactionSource;
    public final ce2 b = new ce2(0);
    /** b under the name SuspendBlock's interaction collector (mode 3) writes. */
    public final ce2 flags = b;

    public ko1(Object interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void set(int bit, boolean on) {
        b.h(on ? (b.g() | bit) : (b.g() & ~bit));
    }
}
