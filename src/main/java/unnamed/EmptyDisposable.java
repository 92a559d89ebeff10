/*
 * Disposable2 implementation with no members of its own.
 */
package unnamed;

public final class EmptyDisposable implements Disposable2 {
}
