/*
 * Declares combining through then, lookups by f70 key through measure and chain, and runMeasure
 * from an initial value.
 */
package unnamed;

public interface Modifier2 {
    Modifier2 then(Modifier2 other);

    e70 measure(f70 key);

    Object runMeasure(hy0 operation, Object initial);

    Modifier2 chain(f70 key);
}
