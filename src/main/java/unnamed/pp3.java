/*
 * Keeps an h32, an op3 and timing fields, with c starting at -1. a reruns an entry with a new size
 * and matrix only when data is newer than its recorded time.
 */
package unnamed;

public final class pp3 {
    public op3 b;
    public long f;
    public float[] g;
    public final h32 a;
    public long c;
    public long d;
    public long e;

    public pp3() {
        this.a = new h32();
        c = -1L;
        d = 0L;
        e = 0L;
    }

    public final void a(op3 entry, long width, long height, float[] matrice, long data) {
        // A recorded time of Long.MIN_VALUE counts as never run, so the first call always runs.
        long last = entry.g;
        // Runs unless the entry already ran at this time or later
        if ((data - last <= 0L && last != Long.MIN_VALUE ? 0 : 1) != 0) {
            entry.g = data;
            entry.a(entry.e, entry.f, width, height, matrice);
        }
    }
}
