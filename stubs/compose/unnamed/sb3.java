package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name sb3: the set of
// snapshot ids a snapshot treats as invalid. The stand-in runtime has no snapshot isolation, so the
// tree only hands these on (ScopeToken keeps it).
public final class sb3 {
    public sb3() {
    }
}
