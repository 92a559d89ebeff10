package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name Snapshotter: lock
// guards the scope maps, current is the scope map of the observation in progress (its recordRead
// callback adds each read to it).
public final class Snapshotter {
    public final Object lock = new Object();
    public ObserverScope current;
}
