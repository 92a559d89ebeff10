package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a suspend lambda R8 merged under one name (SuspendStep(state, completion, kind)): the
// per-value work of a collectLatest over a tracked state: invoke(value, continuation) runs
// state.step(value, continuation).
public final class SuspendStep implements Function2 {
    public final TrackedState state;
    public final byte kind;

    public SuspendStep(TrackedState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return this.state.step(value, continuation);
    }
}
