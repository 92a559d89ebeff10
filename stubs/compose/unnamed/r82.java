// Stand-in for a merged value class (kind, width m, height n, placement o) used for tracked text-span bounds.
package unnamed;

public final class r82 {
    public final byte kind;
    public final int m;
    public final int n;
    public final Object o;

    public r82(byte kind, int m, int n, Object o) {
        this.kind = kind;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
