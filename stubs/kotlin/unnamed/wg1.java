// Stand-in for kotlin.reflect.KProperty under the renamed name wg1 (see qg1).
package unnamed;

public interface wg1 extends qg1 {
}
