// Stand-in for kotlin.jvm.internal.Reflection under the renamed name ReflectionSupport: factory is the reflection
// factory (the same object as kt2.a; read as a class-initialisation trigger).
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = kt2.a;

    private ReflectionSupport() {
    }
}
