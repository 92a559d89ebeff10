// Stand-in for kotlin.reflect.KProperty1 under the renamed name vg1: a property of one receiver, also a Function1
// (invoke(receiver) / b(receiver) = get(receiver)).
package unnamed;

public interface vg1 extends wg1, Func1 {
    Object get(Object receiver);
}
