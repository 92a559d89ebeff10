package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx's Flow.first() called with an explicit continuation (FlowTerminals.first(flow,
// continuation)): the first value, the collection then cancelled.
public final class FlowTerminals {
    private FlowTerminals() {
    }

    public static Object first(Object flow, Object continuation) {
        return FlowKt.first((Flow) flow, (Continuation) continuation);
    }
}
