/*
 * Stores a boolean flag and tx0, gs2 and fv0 references behind zu0's setter methods. Only the flag
 * has a getter, a(), and fields b, c, h and i have no setter here.
 */
package unnamed;

public final class bv0 implements zu0 {
    public boolean a;
    public fv0 b;
    public fv0 c;
    public fv0 d;
    public fv0 e;
    public fv0 f;
    public fv0 g;
    public fv0 h;
    public fv0 i;
    public tx0 j;
    public tx0 k;
    public gs2 l;

    @Override
    public final boolean a() {
        return a;
    }

    @Override
    public final void b(boolean a) {
        this.a = a;
    }

    @Override
    public final void c(tx0 j) {
        this.j = j;
    }

    /**
     * Setter letters differ from field letters: d sets g, g sets e, h sets f and i sets d.
     */
    @Override
    public final void d(fv0 g) {
        this.g = g;
    }

    @Override
    public final void e(tx0 k) {
        this.k = k;
    }

    @Override
    public final void f(gs2 l) {
        this.l = l;
    }

    @Override
    public final void g(fv0 e) {
        this.e = e;
    }

    @Override
    public final void h(fv0 f) {
        this.f = f;
    }

    @Override
    public final void i(fv0 d) {
        this.d = d;
    }
}
