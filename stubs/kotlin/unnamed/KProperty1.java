// Stand-in for kotlin.reflect.KProperty1 under its own simple name (see vg1).
package unnamed;

public interface KProperty1 extends vg1, KProperty {
    /** getReflected's checks (see SyntheticProperty). */
    void getReflection();
}
