// Stand-in for the bringIntoView responder node (the child-facing side of a scroll container) under
// the name BringIntoViewRequester: it hands requests to its viewport.
package unnamed;

public final class BringIntoViewRequester {
    public final ViewportNode viewport;

    public BringIntoViewRequester(ViewportNode viewport) {
        this.viewport = viewport;
    }
}
