/*
 * Handles drag events for the on3 manager's cursor. e starts a drag: it maps the handle position
 * through layout.e into o and the current position, resets the accumulated q to 0, and sets Cursor
 * mode. Each d combines the delta into q, rebuilds the position from o and q, and finds the text
 * offset. When that offset differs from the current selection, it may trigger haptics and then
 * reports the new range through c and keeps it in w. a and b both clear q and p; c and onCancel do
 * nothing.
 */
package unnamed;

public final class kn3 implements um3 {
    public final on3 a;

    public kn3(on3 manager) {
        this.a = manager;
    }

    @Override
    public final void a() {
        on3 manager = this.a;
        manager.q(null);
        manager.p(null);
    }

    @Override
    public final void b() {
        on3 manager = this.a;
        manager.q(null);
        manager.p(null);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(long delta) {
        on3 manager = this.a;
        // Deltas pile up in q, so the position is always computed from the drag start o and not
        // from the previous step.
        manager.q = i82.e(manager.q, delta);
        an1 state = manager.d;
        if (state != null) {
            mo3 layout = state.d();
            if (layout != null) {
                long position = i82.e(manager.o, manager.q);
                manager.p(new i82(position));
                l82 mapping = manager.b;
                i82 current = manager.g();
                int offset = mapping.j(layout.b(current.a, true));
                long range = vs0.d(offset, offset);
                // A range equal to the current selection changes nothing, so moves that stay on
                // the same offset send no update and no haptic.
                if (!uo3.b(range, manager.l().b)) {
                    an1 currentState = manager.d;
                    // Haptics fire when there is no state or when the state's q flag is true, and
                    // only if a haptics object exists.
                    if (currentState == null || (Boolean) currentState.q.getValue()) {
                        v11 haptics = manager.k;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                    }
                    manager.c.b(on3.b(manager.l().a, range));
                    manager.w = new uo3(range);
                }
            }
        }
    }

    @Override
    public final void e(long start, ry1 adjustment) {
        on3 manager = this.a;
        long handlePosition = n23.a(manager.j(true));
        an1 state = manager.d;
        if (state != null) {
            mo3 layout = state.d();
            if (layout != null) {
                long offset = manager.o = layout.e(handlePosition);
                manager.p(new i82(offset));
                // Reset here so deltas from d count from this drag's start.
                manager.q = 0L;
                manager.q(l11.Cursor);
                manager.u(false);
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
