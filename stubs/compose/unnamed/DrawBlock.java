// Stand-in for an R8-merged lambda group under the renamed name DrawBlock (a one-argument function):
// - kind 10: a graphicsLayer block driven by an animation; layer properties only affect drawing, which does nothing
//   here, so it sets nothing;
// - kind 12: the drag-and-drop "ended" visitor: tells each drag-and-drop node the session ended and goes on;
// - kinds 1 (focus-search onFound) and 2 (window-insets rulers) belong to the focus owner and the Android view host,
//   which the stand-in does not run; their bodies are not part of the tree, so running them fails.
package unnamed;

public final class DrawBlock implements UnaryFunction, Callable2 {
    public final Object first;
    public final byte kind;

    public DrawBlock(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                return zu3.a;
            case 12:
                ((DragTargetNode) arg).onEnded();
                return TraversalAction.ContinueTraversal;
            default:
                throw new UnsupportedOperationException("DrawBlock kind " + kind + ": body not part of the app's code");
        }
    }

    /** The draw lambda of a graphics layer: invoke(drawScope). */
    public Object draw(Object drawScope) {
        return invoke(drawScope);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DrawBlock kind " + kind + " takes an argument");
    }
}
