package unnamed;

// Stand-in for androidx.compose.runtime.State under the name SnapshotStateInt (the renamer's name for a
// variable holding a MutableState): one link of the State alias chain (see StateValue).
public interface SnapshotStateInt<T> extends ag3<T> {
}
