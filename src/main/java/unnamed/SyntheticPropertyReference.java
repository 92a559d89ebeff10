/*
 * Property reference whose get() and b() never return: both end in throw null, which raises a
 * NullPointerException, though b() runs h() first. h() throws UnsupportedOperationException when r
 * is set and throws t70 when i() resolves to this same object. Otherwise it hands the check to the
 * resolved reference.
 */
package unnamed;

public final class SyntheticPropertyReference extends ip2 implements vg1, wg1 {

    public SyntheticPropertyReference(String name, String signature) {
        super(mt.l, d33.class, name, signature, 1);
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }

    @Override
    public final Object b(Object obj) {
        h();
        throw null;
    }

    @Override
    public qg1 e() {
        kt2.a.getClass();
        return this;
    }

    @Override
    public void h() {
        if (r) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        qg1 qg = i();
        if (qg == this) {
            throw new t70("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) ((wg1) qg)).h();
    }
}
