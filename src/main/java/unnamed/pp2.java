/*
 * Groups a dl0 source and an fq3 with three flags starting false and a 64-byte iv buffer made per
 * instance.
 */
package unnamed;

public final class pp2 {
    public boolean d;
    public boolean e;
    public boolean f;
    public final dl0 a;
    public final fq3 b;
    public final iv c;

    public pp2(dl0 source, fq3 timeline) {
        this.a = source;
        this.b = timeline;
        c = new iv(new byte[64], 64);
    }
}
