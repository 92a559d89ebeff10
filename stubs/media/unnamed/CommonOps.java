package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for calls R8 grouped under one name (CommonOps): buffer(flow, capacity) = kotlinx's
// Flow.buffer (suspending on overflow; the result collects with an explicit continuation), and
// rangeOf(start, end) = the packed TextRange(start, end).
public final class CommonOps {
    private CommonOps() {
    }

    public static Flows.SnapshotFlow buffer(Object flow, int capacity) {
        return new Flows.SnapshotFlow(FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND));
    }

    public static long rangeOf(int start, int end) {
        return uo3.pack(start, end);
    }
}
