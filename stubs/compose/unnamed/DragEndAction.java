// Stand-in for an R8-merged no-argument lambda group (renamed DragEndAction; kind 1 is a drag gesture's onDragEnd). The
// host delivers no pointer input, so no drag ends; its body is not part of the tree, so running it fails.
package unnamed;

public final class DragEndAction implements Callable2 {
    public final Object ref;
    public final byte kind;

    public DragEndAction(Object ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DragEndAction kind " + kind + ": body not part of the app's code");
    }
}
