// A () -> state.value lambda (R8-merged, kind byte 1) under the name StateSnapshotReader, the block
// handed to snapshotFlow in CoroutineTask kind 23.
package unnamed;

public final class StateSnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final StateValue state;
    public final byte kind;

    public StateSnapshotReader(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
