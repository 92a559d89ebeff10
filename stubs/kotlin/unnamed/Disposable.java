// Stand-in for a disposable handle under the renamed name Disposable (the text field's keyboard controller, the
// composition's released objects): dispose() releases it; onRelease() tells an attached object that its owner
// released it (nothing to do unless the object keeps something for its owner).
package unnamed;

public interface Disposable {
    void dispose();

    default void onRelease() {
    }
}
