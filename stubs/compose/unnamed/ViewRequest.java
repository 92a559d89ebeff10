// Stand-in for ContentInViewNode.Request (a rectangle supplier and the continuation to resume once it
// is in view) under the name ViewRequest.
package unnamed;

public final class ViewRequest {
    public final BoundsSupplier bounds;
    public final CancellableCont continuation;

    public ViewRequest(BoundsSupplier bounds, CancellableCont continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
