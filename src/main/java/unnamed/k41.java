package unnamed;

/**
 * Merged callbacks.
 * - 5, 6: position listeners of a drop-down's anchor (the category header, the sort header): keep
 *   the anchor's position in the root (x, y packed) and its height, so the menu opens under it.
 * - 2: a guide tile leaving the composition (a DisposableEffect): if the tile had the focus, the
 *   guide is told with the latest onDisposed callback, so the focus can move on.
 */
public final class k41 implements UnaryFunction {
    public final g42 first;
    public final g42 second;
    public final byte kind;

    public k41(g42 first, g42 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            return ((DisposableScope) arg).onDispose(new Disposed(this.first, this.second));
        }
        zh1 coordinates = (zh1) arg;
        long position = coordinates.P(0L);
        int x = (int) Float.intBitsToFloat((int) (position >> 32));
        int y = (int) Float.intBitsToFloat((int) (position & 0xffffffffL));
        this.first.setValue(new ic1(((long) x << 32) | (y & 0xffffffffL)));
        this.second.setValue(Integer.valueOf((int) (coordinates.M() & 0xffffffffL)));
        return zu3.a;
    }

    /** A focused guide tile went away: the latest onDisposed callback runs. */
    static final class Disposed implements Callable2 {
        final g42 latestOnDisposed;
        final g42 focused;

        Disposed(g42 latestOnDisposed, g42 focused) {
            this.latestOnDisposed = latestOnDisposed;
            this.focused = focused;
        }

        @Override
        public Object invoke() {
            if (((Boolean) this.focused.getValue()).booleanValue()) {
                Object callback = this.latestOnDisposed.getValue();
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
            }
            return zu3.a;
        }
    }
}
