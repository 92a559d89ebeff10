// Stand-in for the R8-merged lambda group of the lazy layout scroll semantics (SemanticsScrollNode): kind 0 the
// scroll offset, 1 the maximum scroll offset (the ScrollAxisRange functions), 2 the viewport length; all read from
// the node's LazyLayoutSemanticState (ScrollConfig).
package unnamed;

public final class ScrollLambda implements Callable2 {
    public final SemanticsScrollNode node;
    public final byte kind;

    public ScrollLambda(SemanticsScrollNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollConfig state = node.scrollConfig;
        switch (kind) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            default:
                return (float) state.getViewport();
        }
    }
}
