package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot. There is no
// snapshot isolation (everything runs on the main thread, states hold plain values), so there is one
// global snapshot and nothing observes reads: readObserver() is null.
public final class StateSnapshot {
    static final StateSnapshot GLOBAL = new StateSnapshot();

    private StateSnapshot() {
    }

    public UnaryCallback readObserver() {
        return null;
    }
}
