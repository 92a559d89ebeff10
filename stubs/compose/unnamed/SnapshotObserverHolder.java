// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under the name SnapshotObserverHolder (chain
// SnapshotObserverHolder <- SnapshotObserver): a = its SnapshotStateObserver (observeReads / c runs the block; reads
// are not tracked in the stand-in).
package unnamed;

public abstract class SnapshotObserverHolder {
    public final SnapshotObserver.Reads a = new SnapshotObserver.Reads();
}
