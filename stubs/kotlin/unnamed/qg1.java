// Stand-in for kotlin.reflect.KCallable under the renamed name qg1: the root of the callable-reference
// interfaces (qg1 <- KCallable, qg1 <- wg1 (KProperty) <- KProperty <- PropertyRef, wg1 <- vg1 (KProperty1) <-
// KProperty1). No kotlin-reflect is on the class path, so these carry no reflective members.
package unnamed;

public interface qg1 {
}
