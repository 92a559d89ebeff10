package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for DataStore.data as a change source (ChangeSource): changes() is the flow of the stored
// preferences, emitted on every change.
public final class ChangeSource {
    public final EngineDatabase store;

    public ChangeSource(EngineDatabase store) {
        this.store = store;
    }

    public Flow changes() {
        return this.store.getData();
    }
}
