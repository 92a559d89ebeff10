// Stand-in for kotlin.reflect.KProperty under its own simple name (see qg1).
package unnamed;

public interface KProperty extends wg1, KCallable {
}
