// Stand-in for kotlin.jvm.internal.PropertyReference under the renamed name SyntheticProperty (see ip2): the same
// reference with the long member names: syntheticJavaProperty (= r), computeReflected() (= e()), getReflected()
// (= i()), getReflection() (= h()).
package unnamed;

public abstract class SyntheticProperty extends ip2 implements KCallable {
    public final boolean syntheticJavaProperty;

    public SyntheticProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticJavaProperty = r;
    }

    public KCallable computeReflected() {
        return this;
    }

    @Override
    public qg1 e() {
        return computeReflected();
    }

    public KCallable getReflected() {
        return (KCallable) i();
    }

    public void getReflection() {
        super.h();
    }

    @Override
    public void h() {
        getReflection();
    }
}
