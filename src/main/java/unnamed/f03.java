package unnamed;

/** Holds the action k that a background task runs (SuspendTask kind 5 runs k.a()). */
public final class f03 {
    public final rx0 k;

    public f03(rx0 k) {
        this.k = k;
    }
}
