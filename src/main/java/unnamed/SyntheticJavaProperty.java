/*
 * Property reference for a synthetic Java property, created with no receiver. get and invoke never
 * return a value. get first runs getReflection, which throws UnsupportedOperationException when
 * the inherited syntheticJavaProperty flag is set and ReflectionNotFoundError when getReflected
 * returns this object, and otherwise forwards to the reflected property. get then throws
 * NullPointerException.
 */
package unnamed;

public class SyntheticJavaProperty extends SyntheticProperty implements KProperty1
{
    public SyntheticJavaProperty(final Class<?> clazz, final String name, final String jvmSignature) {
        super(NoReceiver.INSTANCE, clazz, name, jvmSignature, 1);
    }

    @Override
    public Object get(final Object o) {
        getReflection();
        throw null;
    }

    @Override
	public final Object invoke(final Object o) {
		return get(o);
	}

    @Override
    public final KCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final void getReflection() {
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        final KCallable reflected = getReflected();
        if (reflected == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((KProperty1) (KProperty) reflected).getReflection();
    }
}
