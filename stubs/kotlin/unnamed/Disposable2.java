// Stand-in for a disposable handle under the renamed name Disposable2 (EmptyDisposable implements it): dispose()
// releases what the handle holds; the default holds nothing.
package unnamed;

public interface Disposable2 {
    default void dispose() {
    }
}
