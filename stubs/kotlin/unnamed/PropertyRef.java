// Stand-in for kotlin.reflect.KProperty under the renamed name PropertyRef (entries of a $$delegatedProperties
// table; see qg1).
package unnamed;

public interface PropertyRef extends KProperty {
}
