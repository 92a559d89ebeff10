/*
 * Single-method interface turning a Continuation into an Object result.
 */
package unnamed;

public interface Transformer {
    Object transform(Continuation continuation);
}
