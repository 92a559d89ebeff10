// Stand-in for kotlin.reflect.KClass under the renamed name ReflectionClass: the marker of class references
// (ClassReference); without kotlin-reflect a class reference only wraps its Java class.
package unnamed;

public interface ReflectionClass {
}
