package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the collector of Coil's AsyncImagePainter loading loop (collect(::updateState), StatefulCoroutine
// variant 0): each state the loop produces becomes the painter's current state.
public final class PainterStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final AsyncImagePainter painter;

    public PainterStateCollector(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        painter.updateState((ImageLoadState) value);
        return kotlin.Unit.INSTANCE;
    }
}
