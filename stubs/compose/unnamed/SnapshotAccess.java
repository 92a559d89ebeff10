package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers (current snapshot,
// withoutReadObservation's enter/restore) under the name SnapshotAccess. With no read observation in
// this runtime, entering and leaving the non-observable section changes nothing.
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.GLOBAL;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }
}
