/*
 * Holds a default gm1 built once at class load from fixed empty values. a(composer) keeps a
 * DefaultValueProvider in the composer's slot and passes it, with the saver jm1.x, to wv0.P, which
 * yields the jm1.
 */
package unnamed;

public abstract class km1 {
    public static final gm1 a;

    static {
        nk1 measureResult = new nk1((byte) 1);
        a60 scope = ca0.b(ul0.l);
        DensityImpl density = id1.g();
        long constraints = w40.b(0, 0, 15);
        // Built from the constraints w40.b(0, 0, 15), a measure result from nk1, a scope and a
        // density, with every count set to 0 and a Vertical orientation.
        a = new gm1(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, wl0.l, 0, 0, 0, ac2.Vertical, 0, 0);
    }

    public static final jm1 a(x20 composer) {
        Object[] inputs = new Object[0];
        pl1 saver = jm1.x;
        // Both keys are the constant 0; the provider is rebuilt only when the composer reports a
        // change or the slot still holds the p20.a sentinel, and is otherwise reused.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.Q();
        if (changed || cached == p20.a) {
            cached = new DefaultValueProvider((byte) 21);
            composer.n0(cached);
        }
        return (jm1) wv0.P(inputs, saver, (rx0) cached, composer, 0);
    }
}
