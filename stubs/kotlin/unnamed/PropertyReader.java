// Stand-in for kotlin.reflect.KProperty2 (a property with two receivers) under the renamed name PropertyReader:
// get(receiver1, receiver2) reads it.
package unnamed;

public interface PropertyReader {
    Object get(Object receiver1, Object receiver2);
}
