// Stand-in for kotlin.reflect.KCallable under its own simple name (see qg1).
package unnamed;

public interface KCallable extends qg1 {
}
