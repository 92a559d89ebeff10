// Stand-in for the drag-gesture detector suspend lambda of detectDragGestures (renamed ki0): onDragStart, onDragEnd,
// onDrag, onDragCancel. It waits for pointer events on its pointer-input scope; the host delivers none, so it waits
// until its coroutine is cancelled and never calls the callbacks.
package unnamed;

public final class ki0 implements Func2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDrag;
    public final Object onDragCancel;

    public ki0(Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel, Object completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
