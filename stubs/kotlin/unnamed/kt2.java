// Stand-in for kotlin.jvm.internal.Reflection under the renamed name kt2: a is the reflection factory (read as a
// class-initialisation trigger), a(class) is getOrCreateKotlinClass (whose toString is "class <name>"); hands on to
// kotlin-stdlib.
package unnamed;

public final class kt2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private kt2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
