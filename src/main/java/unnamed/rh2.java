package unnamed;

/** A computation run off the main thread (SuspendTask kind 4): f = pg0.b(b, c), kept for the caller. */
public final class rh2 {
    public final Object b;
    public final Object c;
    public Object f;

    public rh2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
