package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.snapshotFlow as fromState(block) (FlowBuilders): a flow of
// block()'s value, emitted again whenever a snapshot change makes it differ (Flows.snapshotFlow).
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flows.SnapshotFlow fromState(Function0 block) {
        return Flows.snapshotFlow(block);
    }
}
