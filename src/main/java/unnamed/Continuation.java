/*
 * Generic interface that adds a type parameter to b60 and declares no members of its own.
 */
package unnamed;

public interface Continuation<T> extends b60 {
}
