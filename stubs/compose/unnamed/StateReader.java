// A () -> state.value lambda (R8-merged, with a kind byte) under the name StateReader, the block
// handed to snapshotFlow / FlowBuilders.fromState. Every kind used by the tree (2, 14) reads the value; kind 2 is
// also Coil's snapshotFlow { painter.request } (StatefulCoroutine variant 0), where the state read is the
// AsyncImagePainter's request state.
package unnamed;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof AsyncImagePainter) {
            return ((AsyncImagePainter) state).requestState.getValue();
        }
        return ((StateValue) state).getValue();
    }
}
