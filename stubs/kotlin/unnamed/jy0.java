// Stand-in for kotlin.jvm.functions.Function4 under the renamed name jy0 (composable lambdas with four arguments):
// m(a, b, c, d) is the renamed invoke; the two form a ring, an implementation overrides one.
package unnamed;

public interface jy0 extends Function4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
