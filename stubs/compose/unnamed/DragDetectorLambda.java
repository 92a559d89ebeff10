// Stand-in for the per-gesture drag detector suspend lambda (renamed DragDetectorLambda) of a pointer-input block; the
// host delivers no pointer input, and its body is not part of the tree, so running it fails.
package unnamed;

public final class DragDetectorLambda implements Func2 {
    public final Object scope;
    public final Object onDrag;
    public final Object onResult;
    public final DragState dragState;

    public DragDetectorLambda(Object scope, Object onDrag, Object onResult, DragState dragState, Object completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onResult = onResult;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("DragDetectorLambda: body not part of the app's code");
    }
}
